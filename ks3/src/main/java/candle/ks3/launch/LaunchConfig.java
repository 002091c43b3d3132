/*
 * Command-line tool that reads launch-point definitions from an XML entry packed in ks3.jar and,
 * for each one, looks up the stored definition with the same LAUNCHID, then saves it (create or
 * update) or deletes it through report requests. main turns the arguments into a request kind plus
 * host, location and URL, writes a fixed-width header to a report file, and then constructs the
 * class. The constructor parses the XML into a list and runs processLaunchPoint once per entry.
 * The report writer, message bundles, formatters and logger are static and are set up by main, so
 * instances work only after that setup. Exit codes are 0 on success, 8 for bad arguments and 12
 * for any failure.
 */
package candle.ks3.launch;

import candle.fw.model.EventModelMgr;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.QueryModelMgr;
import candle.fw.model.RequestFactory;
import candle.fw.util.CNPGlobalAppContext;
import candle.kjr.JR_AppContext;
import candle.kjr.trace.Client;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Instance state (dom, myLaunchPoints, parms) belongs to one run of the constructor, while all
 * reporting and messaging goes through the static fields below.
 */
public class LaunchConfig
{
   /**
    * JarFile resolves this path against the process working directory, so the tool must start in
    * the directory that holds the jar; xmlFileName is the entry path inside that jar.
    */
   private String jarFileName = "ks3.jar";
   private String xmlFileName = "candle/ks3/launch/ks3_launch.xml";

   /**
    * FileWriter without append truncates this file, so each run replaces the previous report in
    * the working directory.
    */
   private static String reportFileName = "ks3_report_launch.txt";
   private static String logFileName    = "ks3LaunchConfig.log";
   private static String traceFilename  = "ks3LaunchConfig.trace";
   private static String messageBundleName = "candle.ks3.resources.Ks3Bundle";
   private static Unit unit = new Unit("LaunchApplicationDialog", "candle.fw.pres.dialogs", "1.4");
   private static Locale currentLocale = Locale.getDefault();
   /**
    * The console bundle and formatter use the default locale; the Log variants below are fixed to
    * en_US so log text reads the same on every machine. Each message is produced twice, once from
    * each bundle.
    */
   private static ResourceBundle msgBundle;
   private static MessageFormat formatter;

   private static Locale logLocale = new Locale("en", "US");
   private static ResourceBundle msgBundleLog;
   private static MessageFormat formatterLog;

   private static Logger logger = Logger.getLogger("reader");
   private static String versionNumber = "4.1";
   /**
    * Filled by parseDocument in document order and then read by the constructor, so entries are
    * processed in the order they appear in the XML.
    */
   private List myLaunchPoints = new ArrayList();
   private Document dom;

   private static int errorCount = 0;
   /**
    * Values of the request kind chosen in main; 0 means no kind flag was given, and main rejects
    * that case.
    */
   static final int REQ_REMOVE = 1;
   static final int REQ_UPDATE = 2;
   private String host = "";
   private String loc  = "";
   private String url  = "";

   /**
    * Built by processLaunchPoint and read by requestDefinitionSave, so a save must follow the
    * build for the same entry; each call to processLaunchPoint replaces it.
    */
   private PropertySet parms;

   /**
    * Column positions inside row 0 of the table returned by requestDefinitionLaunchId;
    * processLaunchPoint reads the existing definition through them, so they must match the column
    * order of that result.
    */
   private static int indexLAUNCHID          = 0;
   private static int indexUSERID            = 1;
   private static int indexCREATEDBYID       = 2;
   private static int indexTYPEID            = 3;
   private static int indexTYPEVALUE         = 4;
   private static int indexAFFINITIES        = 5;
   private static int indexNODEID            = 6;
   private static int indexNAME              = 7;
   private static int indexTARGET            = 8;
   private static int indexARGUMENTS         = 9;
   private static int indexSTARTIN           = 10;
   private static int indexEDITBEFOREEXECUTE = 11;
   private static int indexAPPLIESTO         = 12;

   private static BufferedWriter outputFile = null;
   private static String blanks = "                                                                                                                                                                                                                                                                                                                                                                        ";
   private static String equalSigns = "========================================================================================================================================================================================================================================================================================================================================================================";
   /**
    * Both borders are 100 characters: border1 is 100 '=' and border2 is '=' + 98 blanks + '='.
    */
   private static String border1 = equalSigns.substring(0,100);
   private static String border2 = "=" + blanks.substring(0,98) + "=";
   /**
    * Adds one to the shared static counter.
    */
   public static void updateErrorCount()
   {
      errorCount++;
   }

   /**
    * Writes to the static report writer that main opens. Write failures, including a call made
    * while the writer is still null, are printed and swallowed, so reporting never stops the run.
    */
   public static void writeLine(String nextLine)
   {
      try
      {
         outputFile.write(nextLine,0,nextLine.length());
      }
      catch(Exception badWrite)
      {
         badWrite.printStackTrace();
      }
   }

   /**
    * BufferedWriter.newLine writes the platform line separator, so report line endings follow the
    * host system.
    */
   public static void sendLineFeed()
   {
      try
      {
         outputFile.newLine();
      }
      catch(Exception badWrite)
      {
         badWrite.printStackTrace();
      }
   }

   /**
    * Drives the whole run: platform setup, logging, argument parsing, report header, processing
    * through the constructor, footer and exit code.
    */
   public static void main(String [] args)
   {
      JR_AppContext.setApplet( null );
      CNPGlobalAppContext.make(false,null);
      CNPGlobalAppContext.putProperty("USER", "");

      Client.initialize(null);

      try
      {
         // Both model managers are created before any request is built; a failure here ends the
         // run at once with 12.
         new EventModelMgr();
         new QueryModelMgr();
      }
      catch (Exception badMgr)
      {
         badMgr.printStackTrace();
         System.exit(12);
      }

      String output;

      try
      {
         // Turning off parent handlers sends records only to the handlers attached to this logger,
         // not also to the root console handler.
         logger.setUseParentHandlers(false);
         TraceControl.setupLogger(logger, logFileName, traceFilename, Level.ALL);
         logger.entering("LaunchConfig", "main");

         logger.info("Version:  "+versionNumber);
         logger.info("current Locale = "+ currentLocale.toString());
         logger.info("log Locale = "+ logLocale.toString());
         // The report file is opened before the arguments are checked, so even a run that exits
         // with 8 leaves a report file behind.
         outputFile = new BufferedWriter(new FileWriter(reportFileName));
         int req = 0;

         // These locals shadow the instance fields of the same names; host defaults to "localhost"
         // when -host is not given.
         String host      = "localhost";
         String loc       = "";
         String url       = "";

         Object[] messageArguments;

         // Log message: LaunchConfig being run for N arguments of the execution

         messageArguments = new Object[1];
         messageArguments[0] = new Integer(args.length);

         // Both bundles and formatters must be assigned here, before the constructor runs, because
         // the instance methods use them through the static fields.
         msgBundleLog = ResourceBundle.getBundle(messageBundleName, logLocale);
         formatterLog = new MessageFormat("");
         formatterLog.setLocale(logLocale);
         msgBundle = ResourceBundle.getBundle(messageBundleName, currentLocale);
         formatter = new MessageFormat("");
         formatter.setLocale(currentLocale);

         formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_ARGS"));
         output = formatterLog.format(messageArguments);
         logger.info(output);

         // Flags are matched case-insensitively. When several kind flags appear, the last one
         // wins: "-remove -update" leaves req at REQ_UPDATE.
         if (args.length > 0)
         {
            for (int j=0; j < args.length; j++)
            {
               String value = args[j];
               logger.info("Args ["+j+"] "+args[j]);
               if (value.equalsIgnoreCase("-remove") ||
                   value.equalsIgnoreCase("-delete"))
               {
                  req = LaunchConfig.REQ_REMOVE;
               }
               else if (value.equalsIgnoreCase("-insert") ||
                        value.equalsIgnoreCase("-change") ||
                        value.equalsIgnoreCase("-update"))
               {
                  req = LaunchConfig.REQ_UPDATE;
               }
               else if (value.equalsIgnoreCase("-url"))
               {
                  // A value option takes the next argument only when one exists and it does not
                  // start with "-". Otherwise the option is silently ignored: "-url -loc x" leaves
                  // url empty and sets loc to x.
                  if (args.length > j+1 &&
                     !args[j+1].startsWith("-"))
                  {
                     logger.info("Args ["+(j+1)+"] "+args[j+1]);
                     url = args[++j];
                  }
               }
               else if (value.equalsIgnoreCase("-host"))
               {
                  if (args.length > j+1 &&
                     !args[j+1].startsWith("-"))
                  {
                     logger.info("Args ["+(j+1)+"] "+args[j+1]);
                     host = args[++j];
                  }
               }
               else if (value.equalsIgnoreCase("-location") ||
                        value.equalsIgnoreCase("-loc"))
               {
                  if (args.length > j+1 &&
                     !args[j+1].startsWith("-"))
                  {
                     logger.info("Args ["+(j+1)+"] "+args[j+1]);
                     loc = args[++j];
                  }
               }
               else
               {
                  // Log message - invalid parameter value is not recognized

                  messageArguments = new Object[1];
                  // Any unrecognized argument, even one after valid ones, ends the run with 8 once
                  // usage text has gone to the console and the log.
                  messageArguments[0] = value;

                  formatter.applyPattern(msgBundle.getString("LAUNCH_INVLD1"));
                  output = formatter.format(messageArguments);
                  System.err.println(output);

                  output = msgBundle.getString("LAUNCH_INVLD2");
                  System.err.println(output);

                  output = msgBundle.getString("LAUNCH_INVLD3");
                  System.err.println(output);

                  help();

                  formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_INVLD1"));
                  output = formatterLog.format(messageArguments);
                  logger.severe(output);

                  output = msgBundleLog.getString("LAUNCH_INVLD2");
                  logger.severe(output);

                  output = msgBundleLog.getString("LAUNCH_INVLD3");
                  logger.severe(output);

                  System.exit(8);
               }
            }
         }
         else
         {
            // Log message: missing required parameters

            output = msgBundle.getString("LAUNCH_REQPARM");
            // Running with no arguments at all exits with 8.
            System.err.println(output);

            help();

            output = msgBundleLog.getString("LAUNCH_REQPARM");
            logger.severe(output);
            logger.exiting("LaunchConfig", "main");

            System.exit(8);
         }

         // req is still 0 when only value options were given, for example "-loc /x", and that case
         // exits with 8.
         switch (req)
         {
            case 0 :

               // Log message: missing required parameters

               output = msgBundle.getString("LAUNCH_REQPARM");
               System.err.println(output);

               help();

               output = msgBundleLog.getString("LAUNCH_REQPARM");
               logger.severe(output);
               logger.exiting("LaunchConfig", "main");

               System.exit(8);
               break;

            case REQ_REMOVE :

               // Removal needs no location or URL here; each entry is matched by its LAUNCHID
               // alone.
               logger.info("Issue deletes");
               break;

            case REQ_UPDATE :

               // An update needs at least one of location and URL. The three branches below only
               // report which of them will be applied.
               if (loc.length() == 0 && url.length() == 0)
               {
                  // Log message: some required parameters are missing

                  output = msgBundle.getString("LAUNCH_UPDATE_REQPARMS");
                  System.err.println(output);

                  help();

                  output = msgBundleLog.getString("LAUNCH_UPDATE_REQPARMS");
                  logger.severe(output);
                  logger.exiting("LaunchConfig", "main");

                  System.exit(8);
               }
               else if (loc.length() > 0 && url.length() > 0)
               {
                   // Log message: URL and location are the target

                   messageArguments = new Object[2];
                   messageArguments[0] = url;
                   messageArguments[1] = loc;

                   formatter.applyPattern(msgBundle.getString("LAUNCH_UPDATE_USING1"));
                   output = formatter.format(messageArguments);
                   System.err.println(output);

                   formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_UPDATE_USING1"));
                   output = formatterLog.format(messageArguments);
                   logger.info(output);
               }
               else if (loc.length() > 0)
               {
                  // Log message: location is the target

                  messageArguments = new Object[1];
                  messageArguments[0]= loc;

                  formatter.applyPattern(msgBundle.getString("LAUNCH_UPDATE_USING2"));
                  output = formatter.format(messageArguments);
                  System.err.println(output);

                  formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_UPDATE_USING2"));
                  output = formatterLog.format(messageArguments);
                  logger.info(output);
               }
               else if (url.length() > 0)
               {
                  // Log message: URL is the target

                  messageArguments = new Object[1];
                  messageArguments[0] = url;

                  formatter.applyPattern(msgBundle.getString("LAUNCH_UPDATE_USING3"));
                  output = formatter.format(messageArguments);
                  System.err.println(output);

                  formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_UPDATE_USING3"));
                  output = formatterLog.format(messageArguments);
                  logger.info(output);
               }

               break;
         }

         // Only kinds 1 and 2 get this far because 0 has already exited; this text goes to the log
         // and into the report header.
         String whatToDo = "Inserting launch entries";
         if(req == LaunchConfig.REQ_UPDATE)
         {
            whatToDo = "Making updates to the launch entries";
         }

         if(req == LaunchConfig.REQ_REMOVE)
         {
            whatToDo = "Removing launch entries from the database";
         }
         logger.info(whatToDo);

         writeLine(border1);
         sendLineFeed();
         writeLine(border2);
         sendLineFeed();

         // "=  Report_Launch_Actions" is 24 characters, plus 75 blanks gives 99, and the closing
         // '=' makes 100, matching the borders.
         String theName = "=  Report_Launch_Actions" + blanks.substring(0,75) + "=";
         writeLine(theName);
         sendLineFeed();

         whatToDo = "=  " + whatToDo;
         // Padding worked example: "=  Making updates to the launch entries" is 39 characters, so
         // 60 blanks are added and the '=' ends it at column 100.
         whatToDo = whatToDo + blanks.substring(0,99-whatToDo.length()) + "=";
         writeLine(whatToDo);
         sendLineFeed();

         GregorianCalendar gc = new GregorianCalendar();
         String theTime = "=  " + gc.getTime().toString();
         theTime = theTime + blanks.substring(0,99-theTime.length()) + "=";
         writeLine(theTime);
         sendLineFeed();

         writeLine(border2);
         sendLineFeed();
         writeLine(border1);
         sendLineFeed();
         sendLineFeed();

         if (req == LaunchConfig.REQ_UPDATE)
         {
            // whatToDo is reused as a single verb for the "launch points with" line.
            whatToDo = "Updating";
         }
         if (req == LaunchConfig.REQ_REMOVE)
         {
            whatToDo = "Removing";
         }

         String theLine = "=  " + whatToDo + " launch points with";
         theLine = theLine + blanks.substring(0,99-theLine.length()) + "=";
         writeLine(theLine);
         sendLineFeed();

         // Long host values can push a line past 99 characters. As with the other padded lines,
         // that throws and ends the run with 12. Long location or URL lines are written unpadded.
         theLine = "=   host="+host;
         theLine = theLine + blanks.substring(0,99-theLine.length()) + "=";
         writeLine(theLine);
         sendLineFeed();

         theLine = "=   location="+loc;
         theLine = theLine + blanks.substring(0,Math.max(0,99-theLine.length())) + "=";
         writeLine(theLine);
         sendLineFeed();

         theLine = "=   URL="+url;
         theLine = theLine + blanks.substring(0,Math.max(0,99-theLine.length())) + "=";
         writeLine(theLine);
         sendLineFeed();

         // Log message: processing using host, host; location, loc; and URL, url

         messageArguments = new Object[3];
         messageArguments[0] = host;
         messageArguments[1] = loc;
         messageArguments[2] = url;

         formatter.applyPattern(msgBundle.getString("LAUNCH_USING"));
         output = formatter.format(messageArguments);
         System.err.println(output);

         formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_USING"));
         output = formatterLog.format(messageArguments);
         logger.info(output);

         // All database work happens inside this constructor; any exception it throws, including
         // one from a padded line that is too long, reaches the catch below and exits with 12.
         new LaunchConfig (req, host, loc, url);

         writeLine(border2);
         sendLineFeed();

         gc = new GregorianCalendar();
         theTime = "=  " + gc.getTime().toString() + " Completed";
         theTime = theTime + blanks.substring(0,99-theTime.length()) + "=";
         writeLine(theTime);
         sendLineFeed();

         writeLine(border1);
         sendLineFeed();

         // Log message: processing completed

         output = msgBundle.getString("LAUNCH_COMPLETED");
         System.err.println(output);

         output = msgBundleLog.getString("LAUNCH_COMPLETED");
         logger.info(output);
         // Closing flushes the buffered report; the writer is then cleared so the catch below does
         // not close it again.
         outputFile.close();
         outputFile = null;

      }
      catch(Exception oops)
      {
         // The report is closed on a best-effort basis so whatever was already buffered is kept,
         // and any error from close is ignored.
         if (outputFile != null)
         {
            try
            {
               outputFile.close();
            }
            catch(Exception e)
            {
            }
         }


         oops.printStackTrace();
         logger.exiting("LaunchConfig", "main");
         System.exit(12);
      }
      logger.exiting("LaunchConfig", "main");
      // Reached only when the whole try block completes, giving exit code 0.
      System.exit(0);
   }


   /**
    * Depends on main's static setup (report writer, bundles, formatters), so it cannot run on its
    * own. It parses the XML, then processes every entry in list order.
    */
   public LaunchConfig(int req, String host, String loc, String url)
   {
      logger.entering("LaunchConfig", "constructor");
      System.getProperties();
      System.getProperty("user.dir");

      // parseXmlFile must run first because parseDocument reads the dom it sets; when dom stays
      // null, parseDocument fails and the run ends through main's catch.
      parseXmlFile();
      parseDocument();

      for(int ii=0; ii<myLaunchPoints.size(); ii++)
      {
         Object[] messageArguments;
         messageArguments = new Object[2];
         // The progress message gets a 1-based position and the total: the second of five entries
         // produces arguments 2 and 5.
         messageArguments[0] = new Integer(ii+1);
         messageArguments[1] = new Integer(myLaunchPoints.size());

         formatter.applyPattern(msgBundle.getString("LAUNCH_PROCESS_STATUS"));
         String output = formatter.format(messageArguments);
         System.err.println(output);

         formatterLog.applyPattern(msgBundleLog.getString("LAUNCH_PROCESS_STATUS"));
         output = formatterLog.format(messageArguments);
         logger.info(output);

         LaunchPoint lp = (LaunchPoint) myLaunchPoints.get(ii);
         processLaunchPoint(lp, req, host, loc, url);
      }
      logger.exiting("LaunchConfig", "constructor");
   }

   /**
    * Builds the property set for one entry and, when it is complete, sends a save or delete for
    * it. The outcome is only logged; a failed entry does not stop the loop.
    */
   public void processLaunchPoint(LaunchPoint lp, int req, String host, String loc, String url)
   {
      logger.entering("LaunchConfig", "processLaunchPoint");

      String launchId      = lp.getLaunchId();
      String userId        = lp.getUserId();
      String createdById   = lp.getCreatedById();
      int typeId           = lp.getTypeId();
      String typeValue     = lp.getTypeValue();
      String affinities    = lp.getAffinities();
      String nodeId        = lp.getNodeId();
      String name          = lp.getName();
      String launchLoc     = lp.getTarget();
      String launchURL     = lp.getArguments();
      String startin       = lp.getStartin();
      int editBeforeExecute = lp.getEditBeforeExecute();
      int appliesTo = lp.getAppliesTo();
      boolean create = true;
      boolean ok = false;

      String replaced =  replaceIt(launchURL, "%URL%", url);

      logger.fine("URL"
                         +" launchURL=" + launchURL
                         +" url=" + url
                         +" replaced=" + replaced );

      launchURL = replaced;

      replaced =  replaceIt(launchLoc, "%LOC%", loc);

      logger.fine("LOC"
                         +" launchLoc=" + launchLoc
                         +" loc=" + loc
                         +" replaced=" + replaced );


      launchLoc = replaced;

      parms = new PropertySet();
      PBasedTable def = null;

      logger.fine("About to call requestDefinitionLaunchId "+launchId);
      // A null result means no row with this LAUNCHID exists, and that decides between create and
      // change.
      def = requestDefinitionLaunchId(launchId);

      if(def != null)
      {
         logger.fine("definition already exist");
         create = false;
         // An existing definition is copied field by field from row 0 through the column indices.
         // The casts require TYPEID, EDITBEFOREEXECUTE and APPLIESTO cells to be Integer and the
         // rest to be String, or a ClassCastException ends the run.
         parms.putProperty("LAUNCHID",          (String) def.getCell(0,indexLAUNCHID));
         parms.putProperty("USERID",            (String) def.getCell(0,indexUSERID));
         parms.putProperty("CREATEDBYID",       (String) def.getCell(0,indexCREATEDBYID));
         parms.putProperty("TYPEID",            (Integer)def.getCell(0,indexTYPEID));
         parms.putProperty("TYPEVALUE",         (String) def.getCell(0,indexTYPEVALUE));
         parms.putProperty("AFFINITIES",        (String) def.getCell(0,indexAFFINITIES));
         parms.putProperty("NODEID",            (String) def.getCell(0,indexNODEID));
         parms.putProperty("NAME",              (String) def.getCell(0,indexNAME));
         parms.putProperty("TARGET",            (String) def.getCell(0,indexTARGET));
         parms.putProperty("ARGUMENTS",         (String) def.getCell(0,indexARGUMENTS));
         parms.putProperty("STARTIN",           (String) def.getCell(0,indexSTARTIN));
         parms.putProperty("EDITBEFOREEXECUTE", (Integer)def.getCell(0,indexEDITBEFOREEXECUTE));
         parms.putProperty("APPLIESTO",         (Integer)def.getCell(0,indexAPPLIESTO));

         // Only values given on the command line overwrite the stored row, so "-update -loc /x"
         // changes TARGET and keeps ARGUMENTS as stored.
         if(url.length()>0) parms.putProperty("ARGUMENTS", launchURL);
         if(loc.length()>0) parms.putProperty("TARGET", launchLoc);
         ok = true;
      }
      else
      {
         logger.fine("definition does not exist");
         create = true;
         // A new definition takes every field from the XML entry, with the placeholders already
         // replaced.
         parms.putProperty("NAME",              name);
         parms.putProperty("TARGET",            launchLoc);
         parms.putProperty("ARGUMENTS",         launchURL);
         parms.putProperty("STARTIN",           startin);
         parms.putProperty("EDITBEFOREEXECUTE", new Integer(editBeforeExecute));
         parms.putProperty("APPLIESTO",         new Integer(appliesTo));
         parms.putProperty("LAUNCHID",          launchId);
         parms.putProperty("USERID",            userId);
         parms.putProperty("CREATEDBYID",       createdById);
         parms.putProperty("TYPEID",            new Integer(typeId));
         parms.putProperty("TYPEVALUE",         typeValue);
         parms.putProperty("AFFINITIES",        affinities);
         parms.putProperty("NODEID",            nodeId);

         // A new definition needs both URL and location; otherwise the entry is reported and
         // skipped with ok left false.
         if (url.length()>0 && loc.length()>0)
         {
            ok = true;
         }
         else
         {
            // Log message: missing required parameters

            String output = msgBundle.getString("LAUNCH_INSERT_REQPARMS");
            System.err.println(output);

            help();

            output = msgBundleLog.getString("LAUNCH_INSERT_REQPARMS");
            logger.severe(output);
         }
      }

      logger.fine("Create = "+create);
      logger.fine("         LAUNCHID "+parms.getProperty("LAUNCHID"));
      logger.fine("           USERID "+parms.getProperty("USERID"));
      logger.fine("      CREATEDBYID "+parms.getProperty("CREATEDBYID"));
      logger.fine("           TYPEID "+parms.getProperty("TYPEID"));
      logger.fine("        TYPEVALUE "+parms.getProperty("TYPEVALUE"));
      logger.fine("       AFFINITIES "+parms.getProperty("AFFINITIES"));
      logger.fine("           NODEID "+parms.getProperty("NODEID"));
      logger.fine("             NAME "+parms.getProperty("NAME"));
      logger.fine("           TARGET "+parms.getProperty("TARGET"));
      logger.fine("        ARGUMENTS "+parms.getProperty("ARGUMENTS"));
      logger.fine("          STARTIN "+parms.getProperty("STARTIN"));
      logger.fine("EDITBEFOREEXECUTE "+parms.getProperty("EDITBEFOREEXECUTE"));
      logger.fine("        APPLIESTO "+parms.getProperty("APPLIESTO"));


      // ok gates any request. It is true for every entry found in the database and for new entries
      // that have both location and URL.
      if(ok)
      {

         GregorianCalendar gc = new GregorianCalendar();

         // Only kinds 1 and 2 reach this point, so anything other than update is a delete.
         if(req == LaunchConfig.REQ_UPDATE)
         {
            String theLine = "=  " + gc.getTime().toString() + " Updating launchId " +launchId;
            // The date text and launchId must fit within 99 characters before the closing '='.
            theLine = theLine + blanks.substring(0,99-theLine.length()) + "=";
            writeLine(theLine);
            sendLineFeed();
            logger.info("Updating launchId " +launchId);
            // create selects the insert or the update request; ok now holds the request outcome
            // and is only logged.
            ok = requestDefinitionSave(create);
         }
         else
         {
            String theLine = "=  " + gc.getTime().toString() + " Deleting launchId " +launchId;
            theLine = theLine + blanks.substring(0,99-theLine.length()) + "=";
            writeLine(theLine);
            sendLineFeed();
            logger.info("Deleting launchId " +launchId);
            ok = requestDefinitionDelete(launchId);
         }

      }
      logger.info("request rc "+ok);

      logger.exiting("LaunchConfig", "processLaunchPoint");
   }

   /**
    * Doubles each single quote after the start of the text. For "a'b" the quote at 1 becomes two,
    * giving "a''b", and the search resumes at 3, past the inserted pair.
    */
   private String formatQuery(String aQuery)
   {
      if(aQuery.indexOf("\'") < 0)
      {
         return aQuery;
      }

      int lastQuote = 0;
      int nextQuote = aQuery.indexOf("\'");

      while(nextQuote > 0)
      {
         lastQuote = nextQuote + 2;
         aQuery = aQuery.substring(0,nextQuote) + "\'" + aQuery.substring(nextQuote);
         nextQuote = aQuery.indexOf("\'",lastQuote);
      }
      return aQuery;
   }

   /**
    * Breaks a line into 100-character report lines: 250 characters give lines of 100, 100 and 50,
    * and exactly 100 gives one line.
    */
   private void dumpLongLine(String aLine)
   {
      while(aLine.length() > 100)
      {
         writeLine(aLine.substring(0,100));
         sendLineFeed();
         aLine = aLine.substring(100);
      }
      writeLine(aLine);
      sendLineFeed();
   }
   /**
    * Usage text goes both to the console and to the log at severe level.
    */
   private static void help()
   {
      System.err.println("LaunchConfig:");
      System.err.println("-remove");
      System.err.println("-change [ -loc=LOCATION ] [ -url=URL ]");
      System.err.println("-insert -loc=LOCATION -url=URL");
      System.err.println(" ");

      logger.severe("LaunchConfig:");
      logger.severe("-remove");
      logger.severe("-change [ -loc=LOCATION ] [ -url=URL ]");
      logger.severe("-insert -loc=LOCATION -url=URL");
      logger.severe(" ");
   }

   /**
    * Sends the properties in parms as one create or update request. It returns false only when
    * building, executing or cleaning up the request throws; the boolean is passed out through the
    * trace function's exitFunction.
    */
   public boolean requestDefinitionSave(boolean create)
   {
      logger.entering("LaunchConfig", "requestDefinitionSave");

      Function ras1 = null;
      ras1 = unit.entry( entryOf.Public, "requestDefinitionSave(boolean)");

      PBasedRequest request = null;
      boolean updateOK = true;

      try
      {
         // create comes from processLaunchPoint: true when the lookup found no row, which selects
         // the create request over the update request.
         if (create)
         {
            request = RequestFactory.makeRequest("REPORT",
                                                 1,
                                                 "REPORT",
                                                 "zkfw.LAUNCH_DEF_CREATE");
         }
         else
         {
            request = RequestFactory.makeRequest("REPORT",
                                                 1,
                                                 "REPORT",
                                                 "zkfw.LAUNCH_DEF_UPDATE");
         }

         logger.info("after request make");

         // The detail trace lists the values just before they are sent; the same values went to
         // the log at fine level in processLaunchPoint.
         if ( ras1.isTracing(classOf.Detail) )
         {
            ras1.print("Saving definition with values...");
            ras1.print("\tLAUNCHID="+parms.getProperty("LAUNCHID"));
            ras1.print("\tUSERID="+parms.getProperty("USERID"));
            ras1.print("\tCREATEDBYID="+parms.getProperty("CREATEDBYID"));
            ras1.print("\tTYPEID="+parms.getProperty("TYPEID"));
            ras1.print("\tTYPEVALUE="+parms.getProperty("TYPEVALUE"));
            ras1.print("\tAFFINITIES="+parms.getProperty("AFFINITIES"));
            ras1.print("\tNODEID="+parms.getProperty("NODEID"));
            ras1.print("\tNAME="+parms.getProperty("NAME"));
            ras1.print("\tTARGET="+parms.getProperty("TARGET"));
            ras1.print("\tARGUMENTS="+parms.getProperty("ARGUMENTS"));
            ras1.print("\tSTARTIN="+parms.getProperty("STARTIN"));
            ras1.print("\tEDITBEFOREEXECUTE="+parms.getProperty("EDITBEFOREEXECUTE"));
            ras1.print("\tAPPLIESTO="+parms.getProperty("APPLIESTO"));
         }

         // Constraints, then execute, then cleanup. If execute throws, cleanup is skipped and the
         // error is only logged and traced.
         request.addConstraints(parms);
         request.execute();
         request.cleanup();
      }
      catch (Exception x)
      {
         updateOK = false;

         logger.info("Exception from launch save: " + x );
         logger.info("The request: " + request );
         if(ras1.isTracing(classOf.Error))
         {
            ras1.print("Exception from launch save: " + x );
            ras1.print("The request: " + request );
         }
      }
      logger.exiting("LaunchConfig", "requestDefinitionSave");
      return ras1.exitFunction(updateOK);
   }

   /**
    * Deletes by LAUNCHID alone and returns false only when an exception occurs on the way.
    */
   public boolean requestDefinitionDelete(String launchid)
   {
      logger.entering("LaunchConfig", "requestDefinitionDelete");

      Function ras1 = null;
      ras1 = unit.entry( entryOf.Public, "requestDefinitionDelete(String)");

      PBasedRequest request = null;
      boolean updateOK = true;

      try
      {
         request = RequestFactory.makeRequest( "REPORT",
                                               2,
                                               "REPORT",
                                               "zkfw.LAUNCH_DEF_DELETE");

         // This local set shadows the parms field, so a delete neither reads nor changes the
         // properties built for a save.
         PropertySet parms = new PropertySet();
         parms.putProperty("LAUNCHID", launchid);

         if ( ras1.isTracing(classOf.Detail) )
         {
            ras1.print("Deleting definition with launchid="+launchid);
         }

         request.addConstraints(parms);
         request.execute();
         request.cleanup();
      }
      catch (Exception x)
      {
         updateOK = false;

         logger.warning("Exception from launch delete: " + x );
         logger.warning("The request: " + request );
         if(ras1.isTracing(classOf.Error))
         {
            ras1.print("Exception from launch delete: " + x );
            ras1.print("The request: " + request );
         }
      }
      logger.exiting("LaunchConfig", "requestDefinitionDelete");
      return ras1.exitFunction(updateOK);
   }

   /**
    * Queries the definition row for one LAUNCHID and returns its table, or null when the request
    * could not be built, gave no table, or found no rows.
    */
   public PBasedTable requestDefinitionLaunchId(String launchId)
   {
      logger.entering("LaunchConfig", "requestDefinitionLaunchId");

      Function ras1 = null;
      ras1 = unit.entry( entryOf.Private, "requestDefinitionLsunchId(String,String)");

      PBasedRequest     request = null;

      try
      {

         logger.fine("launchId before request make");

         request = RequestFactory.makeRequest( "REPORT",
                                               0,
                                               "REPORT",
                                               "zkfw.LAUNCH_DEF");

         PropertySet parms = new PropertySet();
         parms.putProperty("LAUNCHID", launchId);

         request.addConstraints(parms);
         logger.fine("launchId before execute for "+launchId);
         request.execute();
      }
      catch (Exception e)
      {
         // When execute throws, request stays non-null, so the result is still read and cleaned up
         // below.
         logger.warning("EXCEPTION: Retrieving LAUNCH definition");
         logger.warning("EXCEPTION: "+e.toString());

         if(ras1.isTracing(classOf.Error))
         {
            ras1.print("EXCEPTION: Retrieving LAUNCH definition");
            ras1.print("EXCEPTION: "+e.toString());
            e.printStackTrace();
         }
      }

      logger.fine("doing result");

      Object              result = null;
      Object[][]          data   = null;
      PBasedTable         def = null;
      if(request != null)
      {
         result = request.getResult();
         if (result instanceof PBasedTable)
         {
            def = (PBasedTable) result;
            if ( ras1.isTracing(classOf.Detail) )
            {
               ras1.print("Returning definition="+def);
            }
            int numRows = def.getRowCount();
            int numCols = def.getColumnCount();
            logger.fine("numRows = " + Integer.toString(numRows));
            logger.fine("numCols = " + Integer.toString(numCols));
            // Each row must have at least three columns with non-null values in them, or toString
            // and indexing throw outside the try and the failure reaches main.
            data = new Object[numRows][numCols];
            for ( int i = 0; i < numRows; i++)
            {
                data[i][0] = def.getCell(i,0).toString();
                data[i][1] = def.getCell(i,1).toString();
                data[i][2] = def.getCell(i,2).toString();
                logger.fine(def.getCell(i,0) + "-" + def.getCell(i,1));
            }

            // An empty table counts as not found, which makes processLaunchPoint take the create
            // path.
            if(def.getRowCount()==0) def = null;

         }
         request.cleanup();
      }
      logger.exiting("LaunchConfig", "requestDefinitionLaunchId");
      // exitFunction is given an Object, so its return value is cast back to the table type.
      return (PBasedTable) ras1.exitFunction(def);
   }

   /**
    * Parses an XML file from the jar archive.
    */

   private void parseXmlFile()
   {
      //get the factory
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

      // do not resolve external entities while parsing
      try
      {
         // External entities are turned off while parsing. A parser that rejects these features is
         // logged at fine level and parsing goes on.
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch(ParserConfigurationException pce)
      {
         logger.fine("External entity features not supported: " + pce);
      }
      dbf.setExpandEntityReferences(false);

      InputStream xmlStream = null;


      try
      {

         // The true flag asks JarFile to verify signatures where the jar is signed.
         JarFile jarFile = new JarFile(jarFileName, true);

         JarEntry jarEntry = jarFile.getJarEntry(xmlFileName);

         // A missing entry leaves dom null; parseDocument then has no document to read.
         if (jarEntry == null)
         {
            logger.fine("JarFile "+jarFile.toString()+" JarEntry NULL");
            return;
         }

         xmlStream = jarFile.getInputStream(jarEntry);

         DocumentBuilder db = dbf.newDocumentBuilder();
         // Parse errors are printed and leave dom unset, with the same effect as a missing entry.
         dom = db.parse(xmlStream);

      }
      catch(ParserConfigurationException pce)
      {
         pce.printStackTrace();
      }
      catch(SAXException se)
      {
         se.printStackTrace();
      }
      catch(IOException ioe)
      {
         ioe.printStackTrace();
      }

   }

   /**
    * getElementsByTagName finds LAUNCH_POINT elements at any depth, in document order, and each
    * one becomes one LaunchPoint.
    */
   private void parseDocument()
   {
      //get the root elememt
      Element docEle = dom.getDocumentElement();

      //get a nodelist of <LAUNCH_POINT> elements
      NodeList nl = docEle.getElementsByTagName("LAUNCH_POINT");
      if(nl != null && nl.getLength() > 0)
      {
         for(int i = 0 ; i < nl.getLength();i++)
         {
            Element el = (Element)nl.item(i);
            LaunchPoint lp = getLaunchPoint(el);
            logger.fine("LaunchPoint "+lp.toString());
            myLaunchPoints.add(lp);
         }
      }
   }

   /**
    * The three integer fields must be present and numeric, or parseInt throws and the run ends
    * through main's catch.
    */
   private LaunchPoint getLaunchPoint(Element ele)
   {
      String launchId      = getTextValue(ele,"LAUNCHID");
      String userId        = getTextValue(ele,"USERID");
      String createdById   = getTextValue(ele,"CREATEDBYID");
      int typeId           = getIntValue(ele,"TYPEID");
      String typeValue     = getTextValue(ele,"TYPEVALUE");
      String affinities    = getTextValue(ele,"AFFINITIES");
      String nodeId        = getTextValue(ele,"NODEID");
      String name          = getTextValue(ele,"NAME");
      String target        = getTextValue(ele,"TARGET");
      String arguments     = getTextValue(ele,"ARGUMENTS");
      String startin       = getTextValue(ele,"STARTIN");
      int editBeforeExecute = getIntValue(ele,"EDITBEFOREEXECUTE");
      int appliesTo         = getIntValue(ele,"APPLIESTO");


      LaunchPoint lp = new LaunchPoint(launchId
                                      ,userId
                                      ,createdById
                                      ,typeId
                                      ,typeValue
                                      ,affinities
                                      ,nodeId
                                      ,name
                                      ,target
                                      ,arguments
                                      ,startin
                                      ,editBeforeExecute
                                      ,appliesTo
                                      );

      return lp;
   }

   /**
    * Returns the value of the first child node of the first descendant element with this tag. An
    * absent tag or an empty element yields null.
    */
   private String getTextValue(Element ele, String tagName)
   {
      String textVal = null;

      NodeList nl = ele.getElementsByTagName(tagName);
      if(nl != null && nl.getLength() > 0)
      {
         Element el = (Element)nl.item(0);
         try
         {
            // An empty element has no first child; the resulting exception is swallowed so the
            // value stays null.
            textVal = el.getFirstChild().getNodeValue();
         }
         catch(Exception e)
         {
         }
      }
      return textVal;
   }

   /**
    * parseInt rejects null, so an absent or empty tag throws NumberFormatException.
    */
   private int getIntValue(Element ele, String tagName)
   {
      return Integer.parseInt(getTextValue(ele,tagName));
   }

   /**
    * By the DOM rules getAttribute returns an empty string, not null, when the attribute is
    * absent.
    */
   private String getTextAttribute(Element ele, String attrName)
   {
      String textVal = null;

      textVal = ele.getAttribute(attrName);
      return textVal;
   }

   /**
    * A missing attribute produces an empty string, which parseInt rejects with
    * NumberFormatException.
    */
   private int getIntAttribute(Element ele, String attrName)
   {
      return Integer.parseInt(getTextAttribute(ele,attrName));
   }

   /**
    * Replace all occurances of a String within another String.
    *
    * @param aInput the original String to search in
    * @param aOldPattern the String pattern to replace
    * @param aNewPattern the String pattern to insert
    * @return a new String with the aOldPattern replaced by aNewPattern
    * @throws IllegalArgumentException if aOldPattern is the empty string ("")
    */
   public static String replaceIt(String aInput, String aOldPattern, String aNewPattern)
   {
      if (aOldPattern.equals("")) { throw new IllegalArgumentException("Old pattern must have content."); }

      final StringBuffer result = new StringBuffer();
      //startIdx and idxOld delimit various chunks of aInput; these
      //chunks always end where aOldPattern begins
      int startIdx = 0;
      int idxOld = 0;
      // Matches do not overlap and are found left to right, and inserted text is never searched
      // again. For "%URL%/%URL%" with "h" the matches at 0 and 6 give "h/h".
      while ((idxOld = aInput.indexOf(aOldPattern, startIdx)) >= 0)
      {
         //grab a part of aInput which does not include aOldPattern
         result.append( aInput.substring(startIdx, idxOld) );
         //add aNewPattern to take place of aOldPattern
         result.append( aNewPattern );

         //reset the startIdx to just after the current match, to see
         //if there are any further matches
         startIdx = idxOld + aOldPattern.length();
      }
      //the final chunk will go to the end of aInput
      result.append( aInput.substring(startIdx) );
      // Input with no match comes back as a copy equal to the original.
      return result.toString();
   }
}
