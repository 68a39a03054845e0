package digital.learningz.ku;

/**
 * Department of Environmental Studies and Community Development (ECD): the EAE screen on its own
 * database node "ECD", the class name. Its row layout and download links are EAE's.
 */
public class ECD extends EAE {
}
