package digital.learningz.ku;

/**
 * Department of Conflict, Peace and Strategic Studies (SMS): the SMB screen on its own database
 * node "SMS", the class name. Its row layout and download links are SMB's.
 */
public class SMS extends SMB {
}
