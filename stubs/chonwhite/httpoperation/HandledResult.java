// Stand-in for chonwhite's HandledResult.
package chonwhite.httpoperation;

public class HandledResult {
	public Object obj;

	public HandledResult(Object extras, Object obj, Object error) {
		this.obj = obj;
	}
}
