package digital.learningz.ku;

/**
 * Department of Library and Information Science (ISC): the AHT screen on its own database node
 * "ISC" and storage folder ISC/, both the class name. No file list exists for this
 * department, so a tapped cell downloads <cell text>.pdf from gs://storage-bucket.example/ISC/.
 */
public class ISC extends AHT {
}
