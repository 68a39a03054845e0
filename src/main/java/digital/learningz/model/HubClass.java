/*
 * Immutable holder of one row's display name, set once in the constructor.
 */
package digital.learningz.model;

/**
 * One entry of a section list (Hub, HighSchool): the name shown in its row.
 */
public class HubClass {
    private String name;

    public HubClass(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
