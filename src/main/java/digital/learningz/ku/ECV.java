package digital.learningz.ku;

/**
 * Department of Civil Engineering (ECV): the AHT screen on its own database node "ECV" and storage
 * folder ECV/, both the class name. No file list exists for this department, so a
 * tapped cell downloads <cell text>.pdf from gs://storage-bucket.example/ECV/.
 */
public class ECV extends AHT {
}
