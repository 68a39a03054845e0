package digital.learningz.highschool;

/**
 * Agriculture. The BMS screens differ only by their database node, so this is A6 reading its own
 * node "A7" (A6 reads the node named after the running class).
 */
public class A7 extends A6 {
}
