package digital.learningz.ku;

/**
 * Department of Electrical and Electronics Engineering (EEE): the EED screen on its own database
 * node "EEE", the class name. Its row layout and download links are EED's.
 */
public class EEE extends EED {
}
