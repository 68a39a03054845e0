package digital.learningz.ku;

/**
 * Department of Civil Engineering (ECV): the ECU screen on its own database node "ECV", the class
 * name. Its row layout and download links are ECU's.
 */
public class ECV extends ECU {
}
