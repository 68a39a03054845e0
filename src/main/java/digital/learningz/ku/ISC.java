package digital.learningz.ku;

/**
 * Department of Library and Information Science (ISC): the HTM screen on its own database node
 * "ISC", the class name. Its row layout and download links are HTM's.
 */
public class ISC extends HTM {
}
