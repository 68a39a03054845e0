/*
 * Slides a Button up out of place while nested content scrolls down and returns it when scrolling
 * reverses. Only purely vertical nested scrolls are taken up. On each pre-scroll step the sign of
 * dty picks show or hide, which animates translationY.
 */
package digital.learningz.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public class ButtonBehaviour1 extends CoordinatorLayout.Behavior<Button> {
    public ButtonBehaviour1() {
        super();
    }

    public ButtonBehaviour1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull Button child, @NonNull View dependency) {
        return dependency instanceof FrameLayout;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull Button child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull Button child, @NonNull View target, int dtx, int dty, @NonNull int[] consumed) {
        // Negative dty restores the button and positive dty hides it; zero does nothing, and the
        // scroll is left unconsumed either way.
        if (dty < 0) {
            show(child);
        } else if (dty > 0) {
            hide(child);
        }
    }

    private void hide(Button view) {
        // A fixed offset of 400 raw pixels upward, independent of the button's size or the screen
        // density.
        view.animate().translationY(-400);
    }

    private void show(Button view) {

        view.animate().translationY(0);
    }
}
