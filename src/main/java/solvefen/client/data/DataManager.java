package solvefen.client.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Reads pages over HTTP and cuts tagged text (&lt;tag&gt;value&lt;/tag&gt;) out of pages and data files.
 */
public class DataManager 
{
	/**
	 * Reads a whole page over HTTP; null when it can't be read.
	 */
	public static String getPage(String url)
	{
		// The stream is closed on every path, and the text is read as UTF-8.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"))) {
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = in.readLine()) != null)
			{
				// Each line gets a newline; the final trim drops the last newline and any outer
				// whitespace.
				sb.append(line).append("\n");
			}
			return sb.toString().trim();
		} catch (IOException e) {
			// Covers bad URLs and failed reads alike, so callers must handle null.
			return null;
		}
	}

	/**
	 * The text between &lt;tag&gt; and &lt;/tag&gt;; null when the tag is missing.
	 */
	public static String getTag(String data, String tag)
	{
		return getTags(data, tag, tag);
	}

	/**
	 * The text between &lt;open&gt; and the next &lt;/close&gt;; null when either is missing.
	 */
	public static String getTags(String data, String open, String close)
	{
		int start = data.indexOf("<" + open + ">");
		if (start < 0)
			return null;
		// Skips the "<" and ">" around the tag name: in "<a>x</a>", start becomes 0 + 1 + 2 = 3.
		start += open.length() + 2;
		// Only the first open tag and the first close tag after it count: "<a><a>x</a></a>" gives
		// "<a>x".
		int end = data.indexOf("</" + close + ">", start);
		if (end < 0)
			return null;
		return data.substring(start, end);
	}
}
