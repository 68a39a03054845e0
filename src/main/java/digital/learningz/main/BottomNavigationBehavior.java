/*
 * Hides a BottomNavigationView while nested content scrolls down and brings it back when scrolling
 * reverses, as a CoordinatorLayout behavior. onStartNestedScroll opts in to vertical scrolls.
 * onNestedPreScroll then picks hide or show from the sign of each scroll step and animates
 * translationY.
 */
package digital.learningz.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {
    public BottomNavigationBehavior() {
        super();
    }

    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child, @NonNull View dependency) {
        return dependency instanceof FrameLayout;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child, @NonNull View directTargetChild, @NonNull View target, int axes) {

        // Axes is a bit set, so only a purely vertical scroll matches; a scroll flagged as both
        // vertical and horizontal is not followed.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child, @NonNull View target, int dtx, int dty, @NonNull int[] consumed) {
        // Nothing is written to consumed, so the scrolling view still receives the whole delta; a
        // zero delta leaves the bar where it is.
        if (dty > 0) {
            hide(child);
        } else if (dty < 0) {
            show(child);
        }
    }
    private void hide(BottomNavigationView view) {
        // Shifts the bar down by exactly its own measured height, for example translationY 56 for
        // a bar 56 px tall, so it moves fully out of its laid-out bounds.
        view.animate().translationY(view.getHeight());
    }

    private void show(BottomNavigationView view) {

        view.animate().translationY(0);

    }
}
