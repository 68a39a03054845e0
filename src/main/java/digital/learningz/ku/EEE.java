package digital.learningz.ku;

/**
 * Department of Electrical and Electronics Engineering (EEE): the AHT screen on its own database
 * node "EEE" and storage folder EEE/, both the class name. No file list exists for
 * this department, so a tapped cell downloads <cell text>.pdf from
 * gs://storage-bucket.example/EEE/.
 */
public class EEE extends AHT {
}
