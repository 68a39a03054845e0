package digital.learningz.ku;

/**
 * Department of Environmental Studies and Community Development (ECD): the AHT screen on its own
 * database node "ECD" and storage folder ECD/, both the class name. No file list exists for
 * this department, so a tapped cell downloads <cell text>.pdf from
 * gs://storage-bucket.example/ECD/.
 */
public class ECD extends AHT {
}
