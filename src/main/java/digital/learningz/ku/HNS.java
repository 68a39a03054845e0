package digital.learningz.ku;

/**
 * Department of Nursing Sciences (HNS): the HNSc screen on its own database node "HNS", the class
 * name. Its row layout and download links are HNSc's (the HNS/... storage folders).
 */
public class HNS extends HNSc {
}
