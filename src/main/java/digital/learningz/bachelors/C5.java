package digital.learningz.bachelors;

/**
 * The C7 screen on its own database node "C5": C7 reads the node named after the class, and the
 * rows, downloads (folder "C1") and Download button are C7's.
 */
public class C5 extends C7 {
}
