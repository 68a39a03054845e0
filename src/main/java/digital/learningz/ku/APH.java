package digital.learningz.ku;

/**
 * Department of Psychology (APH): the AHT screen on its own database node "APH" and storage folder
 * APH/, both the class name. No file list exists for this department, so a tapped
 * cell downloads <cell text>.pdf from gs://storage-bucket.example/APH/.
 */
public class APH extends AHT {
}
