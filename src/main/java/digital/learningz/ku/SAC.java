package digital.learningz.ku;

/**
 * Department of Statistics and Actuarial Science (SAC): the PHI screen on its own database node
 * "SAC", the class name. Its row layout and download links are PHI's.
 */
public class SAC extends PHI {
}
