// Stand-in for chonwhite's AbsHandleable.
package chonwhite.httpoperation;

import android.os.Bundle;

public abstract class AbsHandleable {
	public abstract HandledResult handle(String response, Bundle args,
			AbstractOperation handler);
}
