/*
 * Finds the compiled-classes directory through FirstActivity's class file, then walks it in sorted
 * order and loads every .class file under it by name.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Loads every compiled class of the app's own code, cn.talrolor.make and below. */
final class MainClasses {

	private MainClasses() {
	}

	static List<Class<?>> all() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(MainClasses.class.getClassLoader()
				.getResource("cn/talrolor/make/main/FirstActivity.class").toURI()).getParent().getParent();
		// Three levels further up is the class-path root, so relativized names start with cn/.
		Path base = root.getParent().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = base.relativize(file).toString();
				if (name.endsWith(".class")) {
					// Drops the six characters of .class, so
					// cn/talrolor/make/main/FirstActivity.class becomes
					// cn.talrolor.make.main.FirstActivity.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
				}
			}
		}
		return classes;
	}
}
