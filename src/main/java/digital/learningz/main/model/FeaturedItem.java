/*
 * Immutable pair of a display title and a drawable resource id, read by HomeSectionAltAdapter to
 * fill the text and image of one row.
 */
package digital.learningz.main.model;

/**
 * One institution of the home list: its name and the drawable shown beside it.
 */
public class FeaturedItem {
    private String title;
    private int drawableRes;

    public FeaturedItem(String title, int drawableRes) {
        this.title = title;
        this.drawableRes = drawableRes;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
