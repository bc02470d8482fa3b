// Stand-in for chonwhite's BaseSigninPacket.
package chonwhite.operation;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;

public abstract class BaseSigninPacket {
	public List<NameValuePair> mParams = new ArrayList<NameValuePair>();

	public BaseSigninPacket(boolean signin, int id, String path) {
	}

	public abstract void encodeKVs2();
}
