package digital.learningz.ku;

/**
 * Department of Foreign Languages (AFG): the AFJ screen on its own database node "AFG", the class
 * name. Its row layout and download links are AFJ's.
 */
public class AFG extends AFJ {
}
