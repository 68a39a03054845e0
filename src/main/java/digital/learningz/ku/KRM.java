package digital.learningz.ku;

/**
 * Department of Agricultural Resource Management (KRM): the AHT screen on its own database node
 * "KRM" and storage folder KRM/, both the class name. No file list exists for this
 * department, so a tapped cell downloads <cell text>.pdf from gs://storage-bucket.example/KRM/.
 */
public class KRM extends AHT {
}
