package digital.learningz.ku;

/**
 * Department of Conflict, Peace and Strategic Studies (SMS): the AHT screen on its own database
 * node "SMS" and storage folder SMS/, both the class name. No file list exists for
 * this department, so a tapped cell downloads <cell text>.pdf from
 * gs://storage-bucket.example/SMS/.
 */
public class SMS extends AHT {
}
