package candle.ks3.launch;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Hashtable;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * This class implements the java.util.logging.Filter interface.
 *
 * It is set as the filter of a Logger by setupLogger. The file defining
 * methods to be traced is given to us when we are constructed. During
 * construction, the file is read and all of the allowed methods are stored
 * in our hashtable. The isLoggable method, which is called by the Logger
 * class on each call to log, returns true if the method is allowed to be
 * traced.
 */

public class TraceControl implements Filter
{

    /**
     * Indents trace lines by call depth, keyed by thread ID. The map is static, so every formatter
     * instance shares the same depth for a given thread.
     */
    static public class SpecialFormatter extends Formatter
    {
		// Holds the current indentation level for each thread
        private static Hashtable indents = new Hashtable();

        public String format(LogRecord record)
		{
            // Each thread's first line gets a prefix of its ID followed by four spaces. Deeper
            // levels are built onto that prefix.
            Integer threadID = new Integer(record.getThreadID());
            String indent = (String) indents.get(threadID);
			if (indent == null)
            {
                indent = threadID.toString() + "    ";
                indents.put(threadID, indent);
			}
            String className = record.getSourceClassName();
            String theMessage = record.getMessage();

            // IF we are at a return point, reduce the indent level for this thread.
            if (theMessage.equals("RETURN"))
            {
                // Drops the last four characters to undo the ".   " added on ENTRY. This runs
                // before the line is built, so a RETURN prints at the same depth as its ENTRY. A
                // RETURN without a matching ENTRY eats into the thread-ID prefix.
                indent = indent.substring(0, indent.length() - 4);
                indents.put(threadID, indent);
			}
            // Strip the package from the class name
			int where = className.lastIndexOf('.');
            // A class in the default package has no dot and is left as is. The test is "> 0", so a
            // name starting with a dot is also left unchanged.
            if (where > 0)
            {
                className = className.substring(where + 1);
			}
            String outputLine = indent + className + "." + record.getSourceMethodName() + ":  " + theMessage + TraceControl.ENDL;

            // IF a method is being entered, increase the indent level for this thread.
            if (theMessage.equals("ENTRY"))
            {
                // Added after the line is built, so the ENTRY line itself stays at the outer depth
                // and only the lines after it move in.
                indent = indent + ".   ";
                indents.put(threadID, indent);
			}
            return (outputLine);
		}
	}

	// Stays true if the filter file could not be read, so everything is traced.
    private boolean returnAll = true;

	private static String ENDL = System.getProperty("line.separator");

	// This is a list of the method passed to us so that our filter can decide.
	private Hashtable allowedModules = new Hashtable();

	/**
	 * Read the trace component request file and determine if entry, exit, etc
	 * is requested for each class.method mentioned
	 */
    private TraceControl(String traceRequestFileName)
	{
        // Any failure to open or read the file leaves returnAll true, so a missing file means
        // everything is traced.
        try
        {
            BufferedReader reader = new BufferedReader(new FileReader(traceRequestFileName));
            for (String nextLine = reader.readLine(); nextLine != null;nextLine = reader.readLine())
            {
				String tempStr = nextLine.toUpperCase();
                // Lines starting with "*", "REM" or "//" are comments. The REM test is
                // case-insensitive because the line was uppercased first. Matching still uses the
                // original case.
                if (tempStr.startsWith("*") || tempStr.startsWith("REM") || tempStr.startsWith("//"))
                    continue;
				int methodStart = nextLine.indexOf('.');
                // "Class.method" adds one method to that class. A line with no dot, including a
                // blank line, allows the whole class or component. The first dot splits the name,
                // so "A.b.c" gives class "A" and method "b.c".
                if (methodStart > 0)
                {
					// We have a class name followed by a method name
					String moduleName = nextLine.substring(0, methodStart);
					String methodName = "";
                    if (nextLine.length() > methodStart)
                    {
						methodName = nextLine.substring(methodStart + 1);
					}
					// See if we already have this class in our hashtable
					Object moduleEntry = allowedModules.get(moduleName);
                    // If the class was already allowed as a whole (a String entry), a later method
                    // line is ignored and the whole class stays allowed.
                    if (moduleEntry instanceof Hashtable)
                    {
						// Add the latest method to the list we're keeping.
						Hashtable allowedMethods = (Hashtable) moduleEntry;
						allowedMethods.put(methodName, "OK");
					} else {
                        if (moduleEntry == null)
                        {
							// We didn't have the class at all. Make a new entry.
							Hashtable allowedMethods = new Hashtable();
							allowedMethods.put(methodName, "OK");
							allowedModules.put(moduleName, allowedMethods);
						}
					}
                } else {
					// Since we don't have a "." in the line, we know it's a
					// component name
                    allowedModules.put(nextLine, new String("ok"));

                }
            }
            reader.close();
			// We now know that we were able to read the file and keep the filter
			// content in our hashtable; therefore lets just pass to "isLoggable"
			// and let it filter out the allowed modules.
			returnAll = false;

        } catch (Exception e) 	{
// if an exception has occured, then all methods will be traced
// because returnAll is still true
        }
    }

    /**
    * Determine if entry, exit, or anything else at all is allowed for each of
	* the methods specified in our filter file.
    */
    public boolean isLoggable(LogRecord record)
    {
		// Sometimes we can't read the file so we will just pass everything back
        if (returnAll)
        {
            return (true);
		}
        // SEVERE records always pass
        Level recLevel = record.getLevel();
        // SEVERE records pass even when their class or method is not listed.
        if (recLevel.equals(Level.SEVERE))
        {
            return (true);
		}
		// Classes are looked up by simple name without the package, so the same class name in two
		// packages shares one entry.
		String className = record.getSourceClassName();
		int where = className.lastIndexOf('.');
        if (where > 0)
        {
            className = className.substring(where + 1);
		}
		Object moduleEntry = allowedModules.get(className);
        if (moduleEntry instanceof String)
        {
			return (true);
		}
        if (moduleEntry instanceof Hashtable)
        {
			// We have a class name with some methods to trace
			Hashtable allowedMethods = (Hashtable) moduleEntry;
			String methodName = record.getSourceMethodName();
			Object methodEntry = allowedMethods.get(methodName);
            if (methodEntry != null)
            {
				return (true);
			}
		}
		return false;
	}


	/*
	 * This method sets up the trace functionality on the given logger: it
	 * sets its level and handler, then sets up a filter.
	 */


    static public void setupLogger(Logger logger,
                                        String logName,
                                        String traceRequestFileName,
                                        Level whichLevel)
	{
        try
        {
			// Set up logger
			logger.setUseParentHandlers(false);
            FileHandler fileHandler = new FileHandler(logName);

			// Set our own formatter that will leave the indented methods in
			// the output
            fileHandler.setFormatter(new candle.ks3.launch.TraceControl.SpecialFormatter());

			// Set principal logger message level
            fileHandler.setLevel(whichLevel);
            logger.addHandler(fileHandler);
            // The logger passes every level on, the filter picks classes and methods, and the
            // handler then applies whichLevel as the final cut.
            logger.setLevel(Level.ALL);

			// Set the filter so we only get requested trace
            logger.setFilter(new candle.ks3.launch.TraceControl(traceRequestFileName));

        } catch (Exception badSetup) {
            // On failure, handlers added before the error stay attached. Parent handlers are
            // already off, so trace may go nowhere.
            badSetup.printStackTrace();
            // If we have a problem here, the caller won't see trace.
        }
	}


}
