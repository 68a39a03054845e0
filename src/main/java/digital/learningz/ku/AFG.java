package digital.learningz.ku;

/**
 * Department of Foreign Languages (AFG): the AHT screen on its own database node "AFG" and storage
 * folder AFG/, both the class name. No file list exists for this department, so a
 * tapped cell downloads <cell text>.pdf from gs://storage-bucket.example/AFG/.
 */
public class AFG extends AHT {
}
