package digital.learningz.bachelors;

/**
 * The C22 screen on its own database node "C23": C22 reads the node named after the class, and the
 * rows, downloads (folder "C1") and Download button are C22's.
 */
public class C23 extends C22 {
}
