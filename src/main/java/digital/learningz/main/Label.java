/*
 * Fills only the name, so getStatus and getCode on a Label always return null.
 */
package digital.learningz.main;

import digital.learningz.department.DepartmentInfo;

/**
 * A course row of the home list: a department entry that has only a name.
 */
public class Label extends DepartmentInfo {
    public Label(String name) {
        super(name, null, null);
    }
}
