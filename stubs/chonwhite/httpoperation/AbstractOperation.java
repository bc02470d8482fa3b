// Stand-in for chonwhite's AbstractOperation.
package chonwhite.httpoperation;

public abstract class AbstractOperation {
}
