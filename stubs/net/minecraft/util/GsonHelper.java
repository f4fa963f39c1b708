// Stand-in for Minecraft's GsonHelper: reads the strings of one array member of a JSON resource on the classpath.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GsonHelper {
	public static List<String> getStrings(String resource, String member) {
		List<String> strings = new ArrayList<>();
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return strings;
			Matcher array = Pattern.compile("\"" + member + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			for (Matcher s = Pattern.compile("\"([^\"]*)\"").matcher(array.find() ? array.group(1) : ""); s.find();)
				strings.add(s.group(1));
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + resource, e);
		}
		return strings;
	}
}
