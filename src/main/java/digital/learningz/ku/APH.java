package digital.learningz.ku;

/**
 * Department of Psychology (APH): the ALT screen on its own database node "APH", the class name.
 * Its row layout and download links are ALT's.
 */
public class APH extends ALT {
}
