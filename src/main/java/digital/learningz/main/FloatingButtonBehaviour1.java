/*
 * Moves a FloatingActionButton 400 pixels up while nested content scrolls down and animates it
 * back to its laid-out spot when scrolling reverses. The CoordinatorLayout calls
 * onStartNestedScroll, which accepts only purely vertical scrolls. It then calls onNestedPreScroll
 * for each step, where the sign of dty picks hide or show.
 */
package digital.learningz.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FloatingButtonBehaviour1 extends CoordinatorLayout.Behavior<FloatingActionButton> {
    public FloatingButtonBehaviour1(){
        super();
    }
    public FloatingButtonBehaviour1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull FloatingActionButton child, @NonNull View dependency) {
        return dependency instanceof FrameLayout;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull FloatingActionButton child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull FloatingActionButton child, @NonNull View target, int dtx, int dty, @NonNull int[] consumed) {
        // Zero dty leaves the button as it is, and consumed is never written, so the scrolling
        // view keeps the whole delta.
        if (dty < 0) {
            show(child);
        } else if (dty > 0) {
            hide(child);

        }
    }

    private void hide(FloatingActionButton view) {
        // A fixed upward offset in raw pixels, so the distance it covers on screen shrinks as
        // density grows.
        view.animate().translationY(-400);
    }

    private void show(FloatingActionButton view) {

        view.animate().translationY(0);
    }
}
