package digital.learningz.ku;

/**
 * Department of Recreation Management & Exercise Science (HES): the AHT screen on its own database
 * node "HES" and storage folder HES/, both the class name. No file list exists for
 * this department, so a tapped cell downloads <cell text>.pdf from
 * gs://storage-bucket.example/HES/.
 */
public class HES extends AHT {
}
