/*
 * A value holder: the constructor sets name, status and code once and the getters only read them.
 * Any of the three may be null; Label passes null for status and code.
 */
package digital.learningz.department;

/**
 * One row of a department list: its name, status and code.
 */
public class DepartmentInfo {
    private String name;
    private String status;
    private String code;

    public DepartmentInfo(String name, String status, String code) {
        this.name = name;
        this.status = status;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }
}
