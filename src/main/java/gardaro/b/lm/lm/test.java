/*
 * Declares an empty public class named test, with no fields, methods or behavior.
 */
package gardaro.b.lm.lm;

public class test {
}
