package digital.learningz.ku;

/**
 * Department of Agricultural Resource Management (KRM): the KST screen on its own database node
 * "KRM", the class name. Its row layout and download links are KST's.
 */
public class KRM extends KST {
}
