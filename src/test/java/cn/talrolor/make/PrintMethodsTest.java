package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.make.main.PrintHelperA;
import cn.talrolor.make.tiojx72626.LabelPrinter;

/** Runs under Robolectric so that the print methods of Activity classes load as on Android. */
@RunWith(RobolectricTestRunner.class)
public class PrintMethodsTest {

	private final ByteArrayOutputStream written = new ByteArrayOutputStream();

	@Test
	public void printMethodWritesItsLine() throws Exception {
		assertEquals("Vrfjhn45622" + System.lineSeparator(),
				output(PrintHelperA.class.getMethod("print1", String[].class)));
	}

	/** A method merged in from a piece prints the piece's line; on a clash the class's own stays. */
	@Test
	public void mergedPieceKeepsTheClassOwnMethodOnAClash() throws Exception {
		assertEquals("Swaxwi66392" + System.lineSeparator(),
				output(LabelPrinter.class.getMethod("printLabel1", String[].class)));
		assertEquals("Idhity92704" + System.lineSeparator(),
				output(LabelPrinter.class.getMethod("printLabel10", String[].class)));
	}

	@Test
	public void everyPrintMethodWritesOneLine() throws Exception {
		int count = 0;
		for (Class<?> type : MainClasses.all()) {
			for (Method method : type.getDeclaredMethods()) {
				int modifiers = method.getModifiers();
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& method.getReturnType() == void.class
						&& method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == String[].class) {
					String line = output(method);
					assertTrue(method.toString() + " wrote " + line,
							line.matches("[^\\r\\n]+" + System.lineSeparator()));
					count++;
				}
			}
		}
		assertTrue(count > 0);
	}

	/** What the method writes to standard output when called with no arguments. */
	private String output(Method method) throws Exception {
		PrintStream out = System.out;
		written.reset();
		System.setOut(new PrintStream(written, true));
		try {
			method.invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		return written.toString();
	}
}
