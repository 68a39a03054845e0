package digital.learningz.ku;

/**
 * Department of Statistics and Actuarial Science (SAC): the AHT screen on its own database node
 * "SAC" and storage folder SAC/, both the class name. No file list exists for this
 * department, so a tapped cell downloads <cell text>.pdf from gs://storage-bucket.example/SAC/.
 */
public class SAC extends AHT {
}
