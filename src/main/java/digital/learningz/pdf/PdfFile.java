/*
 * Mutable holder: name and path stay null until their setters run, and nothing ties the two
 * together or checks that the path exists.
 */
package digital.learningz.pdf;

/**
 * A downloaded PDF as Download lists it: the file's name and its absolute path.
 */
public class PdfFile {
    private String name;
    private String path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
