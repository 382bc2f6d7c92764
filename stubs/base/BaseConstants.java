// Stand-in for the math library's base of constant holders: takes the one argument its subclasses pass.
package base;

public class BaseConstants {
    protected BaseConstants(Object unused) {
    }
}
