package digital.learningz.highschool;

/**
 * I.R.E. The BMS screens differ only by their database node, so this is A18 reading its own node
 * "A19" (A18 reads the node named after the running class).
 */
public class A19 extends A18 {
}
