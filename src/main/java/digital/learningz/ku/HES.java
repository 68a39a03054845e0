package digital.learningz.ku;

/**
 * Department of Recreation Management & Exercise Science (HES): the HRS screen on its own database
 * node "HES", the class name. Its row layout and download links are HRS's.
 */
public class HES extends HRS {
}
