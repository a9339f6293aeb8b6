/*
 * Runs an interactive console tester for the MELTENEX component interface over a JOA session. main
 * signs in, getKeyType fetches one employee's business-expense record by Get or by Find, and
 * selectMethod with executeMethod then loop over commands on that record, its expense periods and
 * each period's expense details. All state lives in static fields: the session, the single
 * component-interface handle, the collections and rows last fetched, and the 1-based numbers
 * currentPeriod and currentDetail. selectMethod turns those numbers back into active rows after
 * each re-get. Most commands first cancel, set the employee key and get again, then re-read
 * collections from the fresh instance before editing and saving.
 */
package meltenex;

import DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo;
import DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection;
import DrariRex.Generated.CompIntfc.ISdkBusExp;
import DrariRex.Generated.CompIntfc.ISdkBusExpCollection;
import DrariRex.Generated.CompIntfc.ISdkBusExpSdkBusExpPer;
import DrariRex.Generated.CompIntfc.ISdkBusExpSdkBusExpPerCollection;
import DrariRex.Generated.CompIntfc.ISdkBusExpSdkBusExpPerSdkBusExpDtl;
import DrariRex.Generated.CompIntfc.ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import psft.pt8.joa.API;
import psft.pt8.joa.IPSMessage;
import psft.pt8.joa.IPSMessageCollection;
import psft.pt8.joa.ISession;
import psft.pt8.joa.JOAException;

/**
 * Holds everything as static members driven from main, so the methods below share one session, one
 * component-interface handle and the rows last fetched instead of passing them as arguments.
 */
public class meltenex_2
{
	/**
	 * Get/Find/SignOut share the values 1-3 with Save/Cancel/GetPropertyByName because they belong
	 * to different menus. getKeyType switches on characters, while executeMethod switches on the
	 * second set. main ends the method loop on MELTENEX_Cancel.
	 */
	private static final int MELTENEX_Get								= 1;
	private static final int MELTENEX_Find								= 2;
	private static final int MELTENEX_SignOut							= 3;
	/**
	 * Save through GetEffectiveItemNum run from 1 to 25 with no gaps because executeMethod
	 * receives the raw number typed at selectMethod's prompt; selectMethod maps anything outside
	 * 1-25 to 0, which main reads as leaving the method loop.
	 */
	private static final int MELTENEX_Save								= 1;
	private static final int MELTENEX_Cancel								= 2;
	private static final int MELTENEX_GetPropertyByName					= 3;
	private static final int MELTENEX_GetPropertyInfoByName				= 4;
	private static final int MELTENEX_InsertBusExpDtlDefaults			= 5;
	private static final int MELTENEX_PER_GetPropertyByName				= 6;
	private static final int MELTENEX_PER_GetPropertyInfoByName			= 7;
	private static final int MELTENEX_PER_Item							= 8;
	private static final int MELTENEX_PER_InsertItem						= 9;
	private static final int MELTENEX_PER_DeleteItem						= 10;
	private static final int MELTENEX_PER_ItemByKeys						= 11;
	private static final int MELTENEX_PER_CurrentItem					= 12;
	private static final int MELTENEX_PER_CurrentItemNum					= 13;
	private static final int MELTENEX_PER_GetEffectiveItem				= 14;
	private static final int MELTENEX_PER_GetEffectiveItemNum			= 15;
	private static final int MELTENEX_DTL_GetPropertyByName				= 16;
	private static final int MELTENEX_DTL_GetPropertyInfoByName			= 17;
	private static final int MELTENEX_DTL_Item							= 18;
	private static final int MELTENEX_DTL_InsertItem						= 19;
	private static final int MELTENEX_DTL_DeleteItem						= 20;
	private static final int MELTENEX_DTL_ItemByKeys						= 21;
	private static final int MELTENEX_DTL_CurrentItem					= 22;
	private static final int MELTENEX_DTL_CurrentItemNum					= 23;
	private static final int MELTENEX_DTL_GetEffectiveItem				= 24;
	private static final int MELTENEX_DTL_GetEffectiveItemNum			= 25;

 /* start declaring universal variables */
	private static String							m_strCIName;
	/**
	 * Filled only by getFindResults with the rows find returned, and read back only to print the
	 * search result table.
	 */
	private static ISdkBusExpCollection				oSdkBusExpCollection;
	/**
	 * The single component-interface handle obtained in main after sign-in; Get, Find, edits and
	 * saves all go through it, and most commands cancel and re-get it before working on its
	 * collections.
	 */
	private static ISdkBusExp						oSdkBusExp;
	/**
	 * Period collection and active period of the current instance; selectMethod, getSdkBusExpPer
	 * and the insert, update and delete helpers all overwrite them, and a null active period makes
	 * the period commands refuse to run.
	 */
	private static ISdkBusExpSdkBusExpPerCollection	oSdkBusExpPerCollection;
	private static ISdkBusExpSdkBusExpPer			oSdkBusExpPer;
	/**
	 * Detail collection and active detail under the active period; getSdkBusExpDtl replaces the
	 * collection each time it prints a period's details, so after a full listing it belongs to the
	 * last period printed.
	 */
	private static ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection oSdkBusExpDtlCollection;
	private static ISdkBusExpSdkBusExpPerSdkBusExpDtl	oSdkBusExpDtl;
	/**
	 * Last property info fetched by a GetPropertyInfoByName command, kept only until it is
	 * printed.
	 */
	private static ICompIntfcPropertyInfo			oCompIntfcPropertyInfo;
	private static ICompIntfcPropertyInfoCollection	oCompIntfcPropertyInfoCollection;

	
	/**
	 * One flattened entry of the property metadata: m_nLevel is the nesting depth (0 for
	 * properties of the record itself, 1 for properties inside a depth-0 collection, 2 one level
	 * further down) and m_isCollection marks entries that hold rows rather than a value.
	 */
	public static class ciPropertyInfo
	{
		int				m_nLevel;
		String			m_PropertyName;
		boolean 		m_isCollection;

		ciPropertyInfo(int nLevel, String PropertyName, boolean isCollection)
		{
			m_nLevel = nLevel;
			m_PropertyName = PropertyName;
			m_isCollection = isCollection;
		}

	}
	
	/**
	 * Cache of ciPropertyInfo entries in depth-first order, filled on the first call to
	 * getSdkBusExpPropertyName and never cleared, so the metadata is read once per run even across
	 * later sign-ins.
	 */
	static List m_ciMetaData = new ArrayList();
	
    private static String			m_szAppServerPath;
	private static String			m_szServerName;
	private static String			m_szServerPort;
	private static String			m_szUserID;
	private static String			m_szUserPswd;
	private static boolean			m_bInteractiveMode	= false;
	private static boolean			m_bGetHistoryItems	= false;
	private static boolean			m_bEditHistoryItems	= false;
	private static String			m_szGET_EMPLID;
	private static String			m_szFIND_EMPLID;
	private static String			m_szFIND_NAME;
	private static String			m_szFIND_LAST_NAME_SRCH;
	private static int				m_nFIND_EMPLID;
	private static int				m_nFIND_NAME;
	private static int				m_nFIND_LAST_NAME_SRCH;
	/**
	 * 1-based number of the active period, 0 for none; selectMethod turns it back into
	 * oSdkBusExpPer after each re-get, and an out-of-range value simply leaves no period active.
	 */
	private static int				currentPeriod		= 0;
	/**
	 * 1-based number of the active detail within the active period, resolved the same way as
	 * currentPeriod and only looked at when a period is active.
	 */
	private static int				currentDetail		= 0;

	// variables for storing connect information
	static String					m_strAppServerPath;

	static String					m_strServerName;

	static String					m_strServerPort;

	static String					m_strUserID;

	static String					m_strUserPswd;

	/**
	 * Created anew by each connectToAppServer call; errorHandler reads its pending messages, so it
	 * must exist before errorHandler runs.
	 */
	private static ISession			oSession;
	
	/**
	 * Shared scratch values: strTemp is overwritten by almost every prompt and display step, so no
	 * method can rely on it keeping a value across a call to another method here.
	 */
	static String strTemp;
	static int nTemp;
	
	// BufferedReader to read from standard input
	static BufferedReader inData = new BufferedReader(new InputStreamReader(
			System.in));

	
	/****************************************************************************
	 * Generic routine to get single character from stdin
	 ****************************************************************************/
	private static char readCharacter()
	{
		// A blank line gives a space, which no menu switch matches, so the caller's default branch
		// applies: sign in at the main menu, leave at the Choose Functions menu.
		char readChar = ' ';
		String readStringC = "";
		readStringC = readLine();
		if( readStringC.length() > 0 )
			readChar = readStringC.charAt(0);
		return readChar;
	}

	/****************************************************************************
	 * Generic routine to read stdin as string
	 ****************************************************************************/
	private static String readLine()
	{
		String readString = "";
		try
		{
			// End of input gives null; the session is then closed and the process exits, so
			// callers never receive null and can call length() on the result.
			readString = inData.readLine();
			if( readString == null )
			{
				disconnectFromAppServer();
				System.exit(0);
			}
			// A blank line is echoed after each entry to separate the answer from the next output.
			System.out.println(" ");

		}
		catch (IOException e)
		{
			// On a read error the message and trace are printed and the empty string is returned,
			// which callers treat like a blank answer.
			System.out.println("Error reading String from screen");
			e.printStackTrace();
		}
		return readString;
	
	}
	
	/****************************************************************************
	 * Generic routine to convert a String to an Int
	 ****************************************************************************/
	private static int getIntValue(String inString)
	{
		try
		{
			// Returns the parsed value, negatives included; anything non-numeric, the empty string
			// too, prints a prompt and yields 0, which callers treat as no valid choice or, in
			// getSdkBusExpPropertyName, as the first entry.
			return (Integer.parseInt(inString));
		} 
		catch (NumberFormatException n)
		{
			System.out.println("Please enter a valid value");
		}
		return 0;
	}

	/****************************************************************************
	 * isQuit
	 ****************************************************************************/
	private static boolean isQuit( String stringIn )
	{
		// Looks only at the first character, so any answer starting with q or Q counts as quit;
		// the string must be non-empty, and the callers check its length before calling.
		if( stringIn.charAt(0) == 'q' || stringIn.charAt(0) == 'Q' )
			return true;
		return false;
	}

	/****************************************************************************
	 * formatString
	 ****************************************************************************/
	private static String formatString( String inString, int fieldLength )
	{
		String outString = inString;
		
		// Pads with spaces up to fieldLength; a longer string is returned whole and pushes later
		// columns right. Example: Name with fieldLength 25 gets 21 spaces.
		for(int i=0;i < (fieldLength - inString.length());i++)
			outString += " ";

		return outString;
	}

    /****************************************************************************
	 * errorHandler
	 ****************************************************************************/
	private static void errorHandler()
	{
		// if error or warning exists, then loop through all errors/warnings 
        // outputting information
		if( oSession.getErrorPending() || oSession.getWarningPending())
		{
			// Pending messages are printed one per line as (message set, message number) : text;
			// null entries are skipped.
			IPSMessageCollection oPSMessageCollection = oSession.getPSMessages();
			for(int i=0;i<oPSMessageCollection.getCount();i++)
			{
				IPSMessage oPSMessage = oPSMessageCollection.item(i);
				if (oPSMessage != null)
				{
					System.out.println("(" + oPSMessage.getMessageSetNumber() +
		                    "," + oPSMessage.getMessageNumber() + ") : " +
		                    oPSMessage.getText());
				}
			}
		}
		return;
	}

	/****************************************************************************
	 * init
	 ****************************************************************************/
	private static void init() throws JOAException
	{
		// Defaults shown in brackets by getConnectParameters; the server name starts empty, so a
		// machine name must be typed before sign-in succeeds. m_strCIName is the name passed to
		// getCompIntfc in main.
		m_strServerPort = "9000";
		m_strUserID     = "PTDMO";
		m_strUserPswd   = "PTDMO";
		m_strServerName = "";
		m_szFIND_EMPLID = "8001";
		m_strCIName		= "MELTENEX";
		System.out.println("DrariRex Component Interface Tester for Java");
	}

	/****************************************************************************
	 * setPSMode
	 ****************************************************************************/
	private static void setPSMode() throws JOAException
	{
		char charMode = ' ';

		// Only t or T sets a mode; a blank line or any other answer gives false, matching the [f]
		// default shown.
		System.out.print("InteractiveMode (t/f) [f]: ");
		charMode = readCharacter();		
		m_bInteractiveMode = ( charMode == 't' || charMode == 'T' );

		System.out.print("GetHistoryItems (t/f) [f]: ");
		charMode = readCharacter();		
		m_bGetHistoryItems = (charMode == 't' || charMode == 'T' );

		System.out.print("EditHistoryItems (t/f) [f]: ");
		charMode = readCharacter();		
		m_bEditHistoryItems = (charMode == 't' || charMode == 'T' );

		// The modes are handed on to the component interface before the Get.
		oSdkBusExp.setInteractiveMode(m_bInteractiveMode);
		oSdkBusExp.setGetHistoryItems(m_bGetHistoryItems);
		oSdkBusExp.setEditHistoryItems(m_bEditHistoryItems);
	}

	/****************************************************************************
	 * getKeyType()
	 ****************************************************************************/
	private static boolean getKeyType() throws JOAException
	{
		String idKey      = "";
		char charKeyType = ' ';

		int nOption = 0;
		int nReturn = 0;

		System.out.println("");
		System.out.println("------------------------------------------------------------");
		System.out.println("DrariRex SDK Business Expense for Java  - Choose Functions");
		System.out.println("------------------------------------------------------------");
		System.out.println("\t 1) Get");
		System.out.println("\t 2) Find");
		System.out.println("\t 3) Sign Out");
		System.out.println("\t q) Quit");
		System.out.println("");
		System.out.print("Command to execute (1-3, q) [q]: ");
		charKeyType = readCharacter();		

		
		// Returns true only after a Get or Find has produced a key and doGet has run, whether or
		// not doGet's get succeeded; main then enters the method loop, where selectMethod repeats
		// the get and returns 0 if it fails. Every other path returns false and main goes back to
		// its sign-in menu.
		switch( charKeyType )
		{
			case '1' :
				// Both the Get and the Find path go through setPSMode first, so the modes are set
				// before every fetch.
				setPSMode();
				if( getGetKeys())
				{
					doGet();
					return true;
				}
				else
					return false;
			case '2' :
				setPSMode();
				if( doFind())
				{
					doGet();
					return true;
				}
				else
					return false;
			// Sign Out cancels the current instance but keeps the session open; the next sign-in
			// disconnects it before connecting again.
			case '3' :
				if(oSdkBusExp != null)
				{
				System.out.println("Execute Cancel");
				oSdkBusExp.cancel();
				}
				return false;
			case 'Q' :
			case 'q' :
				return false;
			// A blank answer lands here and leaves, matching the [q] default shown in the prompt.
			default :
				return false;
		}
	}

	/****************************************************************************
	 * doFind
	 ****************************************************************************/
	private static boolean doFind() throws JOAException
	{
		if(!getFindKeys())
			return false;
		
		// Must run after getFindKeys, which fills the key fields and their Begin/Contain choices
		// that buildFindKeys reads.
		buildFindKeys();
		
		if( !getFindResults())
			return false;
		
		// The employee ID typed here becomes the Get key; it is not checked against the listed
		// rows, and doGet reports a failed get if it matches none.
		System.out.println("Select Employee ID from this list.");
		System.out.print("Enter Employee ID: ");
		m_szGET_EMPLID = readLine();
		
		// An empty entry abandons the Find, and getKeyType returns false.
		if( m_szGET_EMPLID.length() > 0 )
			return true;
		else
			return false;
	}

	private static void doGet() throws JOAException
	{
		// Cancel comes first so the key is set on a fresh instance rather than the one a previous
		// get or find left behind.
		oSdkBusExp.cancel();

		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		// On failure the pending messages are printed and nothing else is shown; getKeyType still
		// returns true, so selectMethod tries the get again.
		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Get Component Interface " + m_strCIName);
			errorHandler();
			return;
		}


		System.out.println("Employee ID: " + m_szGET_EMPLID);
		strTemp = oSdkBusExp.getSdkName();
		System.out.println("Employee Name: " + strTemp);
		strTemp = oSdkBusExp.getSdkBirthdate();
		System.out.println("Employee Birtdate: " + strTemp);
		strTemp = oSdkBusExp.getSdkDeptid();
		System.out.println("Employee Department ID: " + strTemp);
	
		// Passing true prints every period with its nested detail table, and leaves
		// oSdkBusExpPerCollection and oSdkBusExpDtlCollection set from this instance.
		getSdkBusExpPer(oSdkBusExp, true);

	}
	/****************************************************************************
	 * selectMethod
	 ****************************************************************************/
	private static int selectMethod() throws JOAException
	{
		// The instance is fetched again each time the menu is shown, so the period and detail
		// handles point into a fresh instance that reflects what earlier commands saved.
		oSdkBusExp.cancel();

		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Execute Get() at selectMethod() for " + 
						"Component Interface " + m_strCIName);
			System.out.println(
				"Connection to server may be damaged.  Sign out and Sign in again");
			return 0;
		}
		
		// currentPeriod and currentDetail are 1-based while item is 0-based. Example:
		// currentPeriod 2 of 3 periods gives item(1); currentPeriod 0, the starting value, or 4 of
		// 3 leaves both the period and the detail null.
		oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();
		
		if( currentPeriod > 0 && currentPeriod <= oSdkBusExpPerCollection.getCount() )
		{
			oSdkBusExpPer = oSdkBusExpPerCollection.item(currentPeriod - 1);
			oSdkBusExpDtlCollection = oSdkBusExpPer.getSdkBusExpDtl();

			// The detail is looked up only inside the period just resolved; if that period has
			// fewer details than currentDetail, no detail is active.
			if( currentDetail > 0 && currentDetail <= oSdkBusExpDtlCollection.getCount() )
			{
				oSdkBusExpDtl = oSdkBusExpDtlCollection.item(currentDetail - 1);
			}
			else
				oSdkBusExpDtl = null;
		}
		else
		{
			oSdkBusExpPer = null;
			oSdkBusExpDtl = null;
		}

		char charWork	 = ' ';
		String stringWork  = "";
		int intWork = 0;

		if(oSdkBusExp == null)
		return 0;

		System.out.println("");
		System.out.println("---------------------------------------------------------");
		System.out.println("DrariRex SDK Business Expense for Java  - Select Method");
		System.out.println("---------------------------------------------------------");
		System.out.println("");
		System.out.println("Current active Employee is " + oSdkBusExp.getSdkName() + 
				" with employee number " + oSdkBusExp.getSdkEmplid() + ".");
		System.out.println("  MELTENEX");
		System.out.println("  ===========");
		System.out.println("\t 1) Save                     2) Cancel");
		System.out.println("\t 3) GetPropertyByName        4) GetPropertyInfoByName");
		System.out.println("\t 5) InsertBusExpDtlDefaults");
		// Expense Period Buttons
		if(oSdkBusExpPer != null)
		stringWork  = "  MELTENEX_PER   current active period number " +
			(oSdkBusExpPer.getItemNum() + 1) + " for period ending " +
			oSdkBusExpPer.getSdkExpPerDt();
		else
			stringWork  = "  MELTENEX_PER   current active period not initilized";
		
		// The period number shown is getItemNum() + 1, the same 1-based value stored in
		// currentPeriod.
		System.out.println(stringWork);
		System.out.println("  ===============");
		System.out.println("\t 6) GetPropertyByName        7) GetPropertyInfoByName");
		System.out.println("\t 8) Item                     9) InsertItem");
		System.out.println("\t10) DeleteItem              11) ItemByKeys");
		System.out.println("\t12) CurrentItem             13) CurrentItemNum");
		System.out.println("\t14) GetEffectiveItem        15) GetEffectiveItemNum");
		// Expense Detail Set
		if(oSdkBusExpDtl != null)
			stringWork = oSdkBusExpDtl.getSdkChargeDt();
		else
			stringWork = " not initilized";
		System.out.println("  MELTENEX_DTL   current active charge is dated : " + stringWork);
		System.out.println("  ===============");
		System.out.println("\t16) GetPropertyByName       17) GetPropertyInfoByName");
		System.out.println("\t18) Item                    19) InsertItem");
		System.out.println("\t20) DeleteItem              21) ItemByKeys");
		System.out.println("\t22) CurrentItem             23) CurrentItemNum");
		System.out.println("\t24) GetEffectiveItem        25) GetEffectiveItemNum");
		System.out.println("\t q) Quit");
		System.out.println("");
		System.out.print("Command to execute (1-25, q) [q]: ");
		stringWork = readLine();
			
		// A blank line or q gives 0, and main leaves the method loop back to the Choose Functions
		// menu.
		if( stringWork.length() == 0 || isQuit(stringWork))
			intWork = 0;
		else
		{
			// A non-numeric entry is 0 from getIntValue, and numbers outside 1-25 also become 0.
			// Example: 30 returns 0, 12 returns MELTENEX_PER_CurrentItem.
			intWork = getIntValue(stringWork);
				if( intWork <= 0 || intWork >= 26 )
					intWork = 0;
		}		
		return intWork;
	}

	/****************************************************************************
	 * executeMethod
	 ****************************************************************************/
	private static void executeMethod(int nMethodIn) throws JOAException
	{
		int nMethod = 0;
		int nSdkBusExpPerCollCount = 0;
		int nSelectedBusExpPerRow = 0;
		
		boolean cReturn = false;
		char charExecute = ' ';
		String tempName = "";
		ISdkBusExpSdkBusExpPer tempPeriod = null;
		ISdkBusExpSdkBusExpPerSdkBusExpDtl tempDetail = null;

		// Commands that need an active period or detail check oSdkBusExpPer or oSdkBusExpDtl
		// first; selectMethod set those handles just before this call from currentPeriod and
		// currentDetail. A break inside one of the try blocks leaves the whole switch, not just
		// the try.
		switch( nMethodIn )
		{
			// MELTENEX methods
			case MELTENEX_Save:
				oSdkBusExp.save();
				break;
			case MELTENEX_Cancel:
				// Clears the active handles but not currentPeriod or currentDetail, so after
				// another Get the next selectMethod makes the same period and detail numbers
				// active again.
				oSdkBusExp.cancel();
				oSdkBusExpPer = null;
				oSdkBusExpDtl = null;
				return;
			case MELTENEX_GetPropertyByName:
				// Repeats until getSdkBusExpPropertyName returns null, which happens on q or when
				// no value property exists at depth 0; level 0 lists the properties of the record
				// itself.
				do
				{
					strTemp = getSdkBusExpPropertyName(0);
					if( strTemp == null)
						break;
					System.out.println(strTemp + " value is " + 
						oSdkBusExp.getPropertyByName(strTemp).toString());
				} while( strTemp != null);
				break;
			case MELTENEX_GetPropertyInfoByName:
				do
				{
					tempName = getSdkBusExpPropertyName(0);
					if(tempName == null)
						break;
					oCompIntfcPropertyInfo = oSdkBusExp.getPropertyInfoByName(tempName);
					printoutPropertyInfo( oCompIntfcPropertyInfo );
				} while( tempName != null); 
				break;
			case MELTENEX_InsertBusExpDtlDefaults:
				if(oSdkBusExp != null) 
					oSdkBusExp.cancel();
				// The instance is fetched again before default detail rows are inserted; the
				// call's boolean result is kept in cReturn and nothing is saved here.
				oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);
				if( !oSdkBusExp.get() )
				{
					System.out.println("Failed to Execute Get() for Insert on " + 
								"Component Interface " + m_strCIName );
					return;
				}
				cReturn = oSdkBusExp.insertBusExpDtlDefaults(1);
				break;
			// MELTENEX_PER methods
			case MELTENEX_PER_GetPropertyByName:
				// Period commands need oSdkBusExpPer, which selectMethod sets only when
				// currentPeriod is in range; Item, ItemByKeys and GetEffectiveItem are the
				// commands that set that number.
				if( oSdkBusExpPer == null )
				{
					System.out.println(
						"You must activiate an Expense period to use this function");
					break;
				}
				do
				{
					// Level 1 lists every value property found at depth 1 of the cached metadata,
					// gathered from all collections at depth 0.
					strTemp = getSdkBusExpPropertyName(1);
					if( strTemp == null)
						break;
					System.out.println(strTemp +  " value is "  +
						oSdkBusExpPer.getPropertyByName(strTemp).toString());
					System.out.println();

				} while( strTemp != null);

				break;
			case MELTENEX_PER_GetPropertyInfoByName:
					if( oSdkBusExpPer == null )
					{	
						System.out.println(
							"You must activiate an Expense period to use this function");
						break;
					}
					
					do
					{
						tempName = getSdkBusExpPropertyName(1);
						if(tempName == null)
							break;
						oCompIntfcPropertyInfo = oSdkBusExpPer.getPropertyInfoByName(tempName);
						printoutPropertyInfo( oCompIntfcPropertyInfo );
					} while( tempName != null); 
				break;
			case MELTENEX_PER_Item:
				
				// selectSdkBusExpPer returns a 1-based row or -1; updateSdkBusExpPer re-gets and
				// edits that row, and storing the number makes it the active period on the next
				// menu.
				int tempInt = selectSdkBusExpPer();
				
				if(tempInt > 0)
				{
					updateSdkBusExpPer(tempInt);
					currentPeriod = tempInt;
				}
				break;
			case MELTENEX_PER_InsertItem:
				insertSdkBusExpPer();
				break;
			case MELTENEX_PER_DeleteItem:
				tempInt = selectSdkBusExpPer();
				if( tempInt > 0 )
				{
					// deleteItem takes the 0-based index on the collection selectSdkBusExpPer just
					// refreshed; the removal is written only by the save that follows, and a
					// deleteItem returning false prints nothing.
					if(oSdkBusExpPerCollection.deleteItem(tempInt - 1))
					{
						if( oSdkBusExp.save())
						{
							// The list is reprinted from the saved instance. currentPeriod is left
							// as it was, so the next menu activates whatever row now has that
							// number. Example: with 3 periods and currentPeriod 3, deleting any
							// period leaves 2 rows and no active period.
							getSdkBusExpPer(oSdkBusExp, false);
							System.out.println("Expense Period number " + tempInt + 
								" deleted succsessfully");
							oSdkBusExpPer = null;
						}
						else
						{
							System.out.println("Expense Period deletion of item " +
								tempInt + " failed" );
						}
					}
				}
				
				break;
			case MELTENEX_PER_ItemByKeys:
				System.out.print("Enter Expense Period End Date: ");
				strTemp = readLine();
				// The period found becomes the active one, as a valid Item selection makes it.
				tempPeriod = oSdkBusExpPerCollection.itemByKeys(strTemp);
				// itemByKeys searches the period collection set by the last selectMethod; only
				// currentPeriod changes here, and oSdkBusExpPer follows when selectMethod runs
				// next.
				if(tempPeriod != null)
				{
					currentPeriod = (int)tempPeriod.getItemNum() + 1;
					System.out.println("Current active period is number " + currentPeriod + 
						" for period ending " + tempPeriod.getSdkExpPerDt());
				}
				else
					System.out.println("No Expense Period ends on " + strTemp);
				break;
			case MELTENEX_PER_CurrentItem:
				try
				{
					if(oSdkBusExpPer == null)
					{
					System.out.println(
						"You must activiate an Expense period to use this function");
					break;
					}
					// currentItem reads the collection from the last selectMethod; a JOAException
					// from it or from getItemNum prints the message below instead of ending the
					// program.
					tempPeriod = oSdkBusExpPerCollection.currentItem();
					System.out.println("Current item set to " + tempPeriod.getItemNum());
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current item not available for Component Interface  " + 
						m_strCIName );
				}
				break;
			case MELTENEX_PER_CurrentItemNum:
				try
				{
					if(oSdkBusExpPer == null)
					{
						System.out.println(
							"You must activiate an Expense period to use this function");
						break; 
					}
					if(oSdkBusExpPerCollection == null )
						break;
					// The item number is printed as returned, not shifted to the 1-based numbering
					// the menus use.
					tempInt = (int)oSdkBusExpPerCollection.currentItemNum();
					System.out.println("The Current Item number is "  + tempInt);
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current Item Number not available for Component Interface  " + 
						m_strCIName );
				}
				break;
			case MELTENEX_PER_GetEffectiveItem:
				try
				{
					if(oSdkBusExpPer == null)
					{
						System.out.println(
							"You must activiate an Expense period to use this function");
						break;
					}
					// A fixed effective date and sequence number 1 are passed; the row returned
					// replaces the active period directly and sets currentPeriod so the next menu
					// keeps it. A null result clears the active period until selectMethod runs
					// again.
					String tempDate = "12/11/2000";
					long tempSeqNum = 1;
  					oSdkBusExpPer =  oSdkBusExpPerCollection.getEffectiveItem(tempDate,tempSeqNum );
					if(oSdkBusExpPer != null)
					{
						currentPeriod = (int)oSdkBusExpPer.getItemNum() + 1;
						System.out.println("Current effective item is dated  " + oSdkBusExpPer.getSdkExpPerDt());
					}
					else
						System.out.println("Component Interface " + m_strCIName + 
							" is not effective dated.");
				}
				catch( JOAException j)
				{
					System.out.println(
					"Effective Item not available for Component Interface  " + 
					m_strCIName );
				}
				break;
			case MELTENEX_PER_GetEffectiveItemNum:
				try
				{
					if(oSdkBusExpPer == null)
					{
						System.out.println(
							"You must activiate an Expense period to use this function");
						break;
					}
					String tempDate = "12/11/2000";
					long tempSeqNum = 1;
					tempInt = (int)oSdkBusExpPerCollection.getEffectiveItemNum(
																tempDate,
																tempSeqNum );
					// Only a result above 0 is reported as an item number; 0 or below is reported
					// as not effective dated.
					if(tempInt > 0)
						System.out.println("The Effective Item Number is "  + tempInt);
					else
						System.out.println("Component Interface " + m_strCIName + 
							" is not effective dated.");
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current item not available for Component Interface  " + 
					m_strCIName );
				}
				break;
			case MELTENEX_DTL_GetPropertyByName:
					if( oSdkBusExpDtl == null )
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					do
					{
						// Level 2 lists the value properties at depth 2 of the cached metadata,
						// that is inside collections nested within collections.
						strTemp = getSdkBusExpPropertyName(2);
						if( strTemp == null)
							break;
						System.out.println(strTemp +  " value is "  +
							oSdkBusExpDtl.getPropertyByName(strTemp).toString());
						System.out.println();
					} while( strTemp != null);
				break;
			case MELTENEX_DTL_GetPropertyInfoByName:
					if( oSdkBusExpDtl == null )
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					do
					{
						tempName = getSdkBusExpPropertyName(2);
						if(tempName == null)
							break;
						oCompIntfcPropertyInfo = oSdkBusExpDtl.getPropertyInfoByName(tempName);
						printoutPropertyInfo( oCompIntfcPropertyInfo );
					} while( tempName != null); 

				break;
			case MELTENEX_DTL_Item:
				if(oSdkBusExpPer == null)
				{
					System.out.println( 
						"You must activiate an Expense period to use this function");
					break;
				}
				// The detail collection is re-read from the active period, and selectSdkBusExpDtl
				// lists it again, replacing the same shared field, before asking for a 1-based
				// number.
				oSdkBusExpDtlCollection = oSdkBusExpPer.getSdkBusExpDtl();
				tempInt = selectSdkBusExpDtl();
				// An invalid number leaves no detail to edit. currentDetail is kept, so the next menu
				// shows the detail that was active before.
				if( tempInt > 0 && tempInt <= oSdkBusExpDtlCollection.getCount() )
				{
					oSdkBusExpDtl = oSdkBusExpDtlCollection.item(tempInt - 1);
					currentDetail = tempInt;
				}
				else
					oSdkBusExpDtl = null;
				// With no detail chosen updateSdkBusExpDtl prints its own message and returns;
				// otherwise it prompts for each field with the current values as defaults and
				// saves once if any changed.
				updateSdkBusExpDtl(false);
				break;
			case MELTENEX_DTL_InsertItem:
				// The argument has no effect: insertSdkBusExpDtl re-gets, asks which period to use
				// and overwrites the parameter with that choice.
				insertSdkBusExpDtl(1);
				break;
			case MELTENEX_DTL_DeleteItem:
				if( oSdkBusExp == null)
				{
					oSdkBusExp.cancel();
					oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);
					if( !oSdkBusExp.get())
					{
						System.out.println("Failed to Get Component Interface %s." + 
							m_strCIName);
						return;
					}
				}
				// The period is chosen by its 1-based list number; selectSdkBusExpPer already
				// returns -1 for anything out of range, and the check below applies the same rule
				// against the refreshed count.
				nSelectedBusExpPerRow = selectSdkBusExpPer();
				nSdkBusExpPerCollCount = (int)oSdkBusExpPerCollection.getCount();
				// Period rows are numbered from 1
				if( nSelectedBusExpPerRow > 0 && nSelectedBusExpPerRow <= nSdkBusExpPerCollCount )
				{
					deleteSdkBusExpDtl(nSelectedBusExpPerRow);
				}
				break;
			case MELTENEX_DTL_ItemByKeys:
				if(oSdkBusExpPer == null)
				{
					System.out.println( 
						"You must activiate an Expense period to use this function");
					break;
				}
				System.out.print("Enter Charge Dt.: ");
				strTemp = readLine();
				// The detail found in the active period becomes the active one.
				oSdkBusExpDtlCollection = oSdkBusExpPer.getSdkBusExpDtl();
				tempDetail = oSdkBusExpDtlCollection.itemByKeys(strTemp);
				// Only currentDetail changes; oSdkBusExpDtl becomes the found row when
				// selectMethod resolves currentDetail before the next command.
				if(tempDetail != null)
				{
					currentDetail = (int)tempDetail.getItemNum() + 1;
					System.out.println("Current active charge is dated " + tempDetail.getSdkChargeDt());
				}
				else
					System.out.println("No Expense Detail is charged on " + strTemp);
				break;
			case MELTENEX_DTL_CurrentItem:
				try
				{
					if(oSdkBusExpDtl == null)
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					// currentItem reads oSdkBusExpDtlCollection, which selectMethod set from the
					// active period.
					tempDetail = oSdkBusExpDtlCollection.currentItem();
					System.out.println("Current item set to " + tempDetail.getItemNum());
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current item not available for Component Interface  " + 
						m_strCIName );
				}
				break;
			case MELTENEX_DTL_CurrentItemNum:
				try
				{
					if(oSdkBusExpDtl == null)
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					tempInt = (int)oSdkBusExpDtlCollection.currentItemNum();
					System.out.println("The Current Item number is "  + tempInt);
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current Item Number not available for Component Interface  " + 
						m_strCIName );
				}
				break;
			case MELTENEX_DTL_GetEffectiveItem:
				try
				{
					if(oSdkBusExpDtl == null)
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					// Uses the same fixed date and sequence number as the period variant.
					String tempDate = "12/11/2000";
					long tempSeqNum = 1;
					// The active detail is replaced by the effective row, as for the period.
					oSdkBusExpDtl = oSdkBusExpDtlCollection.getEffectiveItem(tempDate, tempSeqNum);
					if(oSdkBusExpDtl != null)
					{
						currentDetail = (int)oSdkBusExpDtl.getItemNum() + 1;
						System.out.println("Current effective item is dated  " + oSdkBusExpDtl.getSdkChargeDt());
					}
					else
						System.out.println("Component Interface " + m_strCIName + 
							" is not effective dated.");
				}
				catch( JOAException j)
				{
					System.out.println(
					"Effective Item not available for Component Interface  " + 
					m_strCIName );
				}
				break;
			case MELTENEX_DTL_GetEffectiveItemNum:
				try
				{
					if(oSdkBusExpDtl == null)
					{
						System.out.println(
							"You must activate an Expense Detail record to use this function");
						break;
					}
					String tempDate = "12/11/2000";
					long tempSeqNum = 1;
					tempInt = (int)oSdkBusExpDtlCollection.getEffectiveItemNum(
																tempDate,
																tempSeqNum );
					// As for the period variant, only a result above 0 is reported as an item
					// number.
					if(tempInt > 0)
						System.out.println("The Effective Item Number is "  + tempInt);
					else
						System.out.println("Component Interface " + m_strCIName + 
							" is not effective dated.");
				}
				catch( JOAException j)
				{
					System.out.println(
					"Current item not available for Component Interface  " + 
					m_strCIName );
				}
				break;
			default:
				break;
		}
	} // End executeMethod(int)

	/****************************************************************************
	 * getSdkBusExpPropertyName
	 ****************************************************************************/
	private static String getSdkBusExpPropertyName(int nLevel) throws JOAException
	{
		// Metadata is read from the instance only on the first call and reused afterwards. The
		// walk goes at most three levels deep and adds a parent before its children, so a depth-0
		// collection is followed by all of its depth-1 entries and their depth-2 entries.
		if( m_ciMetaData.isEmpty() )
		{
			// We haven't got the Meta Data yet so go get it
			// Re-usable CI meta data info global variable
			ICompIntfcPropertyInfoCollection oL0_PropInfoColl = oSdkBusExp.getPropertyInfoCollection();

			for( int i=0;i<oL0_PropInfoColl.getCount();i++)
			{
				ICompIntfcPropertyInfo oL0_PropInfoItem = oL0_PropInfoColl.item(i);
				// Populate Level Zero of meta-data now
				m_ciMetaData.add(new ciPropertyInfo(0,
														oL0_PropInfoItem.getName(),
						 								oL0_PropInfoItem.getIsCollection() ));
				// Resurrect the L1 property Meta Data Collection if this property is a collection
				if( oL0_PropInfoItem.getIsCollection() )	
				{			
					ICompIntfcPropertyInfoCollection oL1_PropInfoColl = oL0_PropInfoItem.getPropertyInfoCollection();
					for( int j=0;j<oL1_PropInfoColl.getCount();j++) 
					{
						ICompIntfcPropertyInfo oL1_PropInfoItem = oL1_PropInfoColl.item(j);
						m_ciMetaData.add(new ciPropertyInfo(1,
																oL1_PropInfoItem.getName(),
				 												oL1_PropInfoItem.getIsCollection() ));
						// Resurrect the L2 property Meta Data Collection if this property is a collection
						if( oL1_PropInfoItem.getIsCollection() )	
						{			
							ICompIntfcPropertyInfoCollection oL2_PropInfoColl = oL1_PropInfoItem.getPropertyInfoCollection();
							for( int k=0;k<oL2_PropInfoColl.getCount();k++) 
							{
								ICompIntfcPropertyInfo oL2_PropInfoItem = oL2_PropInfoColl.item(k);
								m_ciMetaData.add(new ciPropertyInfo(	2,
																		oL2_PropInfoItem.getName(),
				 														oL2_PropInfoItem.getIsCollection() ));
							}
						}
					}
				}
			}
		}
		System.out.println("Select property name you want info about.");

		int j=0;
		List tempList = new ArrayList();
		// Only entries of the requested level that hold a value, not a collection, are offered,
		// numbered from 1 in cache order; tempList keeps the names so the typed number maps back
		// to one. Example: level 0 with value properties A and B and a collection C lists 1: A and
		// 2: B.
		for(int i=0;i<m_ciMetaData.size();i++)
		{
			ciPropertyInfo tempPropertyInfo = (ciPropertyInfo)m_ciMetaData.get(i);
			
			if( nLevel == tempPropertyInfo.m_nLevel && 
					tempPropertyInfo.m_isCollection != true )
			{
				j++;
				System.out.println("\t" + j + ": " + tempPropertyInfo.m_PropertyName);
				tempList.add(tempPropertyInfo.m_PropertyName);	
			}
		}
		
		if( j == 0 )
			return null;
		// The [1] default is honoured: a blank answer picks the first listed property.
		System.out.print("Select one (1-" + j + ", q) [1]: ");
		strTemp = readLine();
		int nReturn;
		if( strTemp.length() == 0 )
			nReturn = 1;
		else
		{
			if(isQuit(strTemp))
				return null;
			nReturn = getIntValue(strTemp); 
		} 

		// A blank answer, a non-numeric answer (already turned into 0) or a number above j all
		// fall back to the first property. Only q, or a level with no listable properties,
		// returns null, which ends the caller's do/while loop.
		if( nReturn <= 0 || nReturn > j )
			nReturn = 1;
			
		return (String)tempList.get(nReturn - 1);
	}
	
	/****************************************************************************
	 * printoutPropertyInfo
	 ****************************************************************************/
	private static void printoutPropertyInfo(ICompIntfcPropertyInfo oICIPInfo) throws JOAException
	{
		// The value from getType is used as a 0-based index into typeArray to name the property's
		// type.
		String[] typeArray = {"Character", "Long Character", "Number",
			"Signed Number", "Date", "Time", "Date Time", "SubRecord",
			"Image", "ImageReference"};

		System.out.println(oICIPInfo.getName());
		// Format and Type are printed only for value properties; a collection shows just the
		// remaining attributes.
		if (!oICIPInfo.getIsCollection())
		{
			System.out.println("\t Format = "   + oICIPInfo.getFormat());
			System.out.println("\t Type = "     + typeArray[(int)oICIPInfo.getType()]);
		}
		System.out.println("\t Is Required = " + oICIPInfo.getRequired());
		System.out.println("\t Is Collection? = " + oICIPInfo.getIsCollection());
		System.out.println("\t Is Read Only? = " + oICIPInfo.getIsReadOnly());
		System.out.println("\t Is Get Key? = "   + oICIPInfo.getKey());
		System.out.println("\t Label Long = "    + oICIPInfo.getLabelLong());
		System.out.println("\t Label Short = "   + oICIPInfo.getLabelShort());
		System.out.println("\t Length = "        + oICIPInfo.getLength());
		System.out.println("\t Name = "          + oICIPInfo.getName());
		System.out.println("\t Is Xlat? = "      + oICIPInfo.getXlat());
		System.out.println("\t Is Yesno? = "     + oICIPInfo.getYesno());
		return;
	}

	/****************************************************************************
	 * getConnectParameters
	 ****************************************************************************/
	private static boolean getConnectParameters()
	{
		try {
			System.out.println("Application Server Connect Information... ");
			System.out.print("Enter The Application Server Machine Name [" + m_strServerName + 
							 "]: ");
			// The machine name is taken as typed, so a blank answer clears it and the check below
			// fails; the other three fields keep their bracketed defaults on a blank answer.
			m_strServerName = readLine();

			System.out.print("Enter The Application Server Port Number [" + m_strServerPort +
							 "]: ");
			strTemp = readLine();
			if (strTemp.length() > 0)
				m_strServerPort = strTemp;

			System.out.print("Enter DrariRex UserID [" + m_strUserID + "]: ");
			strTemp = readLine();
			if (strTemp.length() > 0)
				m_strUserID = strTemp;

			System.out.print("Enter DrariRex UserID Password [" + m_strUserPswd +
							 "]: ");
			strTemp = readLine();
			if (strTemp.length() > 0)
				m_strUserPswd = strTemp;

			// Any empty field makes sign-in fail; main then shows its menu again without
			// connecting.
			if (m_strServerName.length() == 0 || m_strServerPort.length() == 0 ||
				m_strUserID.length() == 0 || m_strUserPswd.length() == 0)
				return false;

			m_strAppServerPath = m_strServerName + ":" + m_strServerPort;
			
			return true;

		} catch (Exception e) {
			e.printStackTrace();
			return (false);
		}
	}

	/****************************************************************************
	 * connectToAppServer()
	 ****************************************************************************/
	private static boolean connectToAppServer()
	{
		try
		{
			boolean bReturn = false;

			// Each sign-in disconnects the previous session and creates a new one, kept in oSession
			// for every later call.
			disconnectFromAppServer();
			oSession = API.createSession();

			// Returns true as soon as connect succeeds, leaving oSession connected for the
			// getCompIntfc call in main.
			if(oSession.connect(1, m_strAppServerPath , m_strUserID, m_strUserPswd, null))
			{
				bReturn = true;
				System.out.println("");
				return bReturn;

			}

			// On failure the possible causes and any pending session messages are printed and
			// false is returned.
			System.out.println("Connect to Application Server failed...");
			System.out.println("Possible causes for this error are: ");
			System.out.println("1. CLASSPATH environment variable not set properly - ");
			System.out.println("psjoa.jar should be included in the CLASSPATH");
			System.out.println("2. APIs are not built");
			System.out.println("3. Connect Information to the Application Server is incorrect");
			System.out.println("4. Application Server not running");
			System.out.println("Check the Application Server log files for additional messages.");
			errorHandler();
			return bReturn;
		}
		catch (Exception e)
		{
			// Any exception while creating or connecting the session prints pending messages and
			// the trace and returns false.
			errorHandler();
			e.printStackTrace();
			return (false);
		}
	}
	
	private static void disconnectFromAppServer()
	{
		try
		{
			// Does nothing before the first sign-in; it is called on quit, at end of input and
			// before each new connect, among other places. Failures are printed, not thrown.
			if( oSession != null )
				oSession.disconnect();
		}
		catch (Exception e)
		{
			errorHandler();
			e.printStackTrace();
		}
	}

	/****************************************************************************
	 * getGetKeys
	 ****************************************************************************/
	private static boolean getGetKeys()
	{
	
		System.out.print("Enter Employee ID: ");
		m_szGET_EMPLID = readLine();

		// An empty entry or one starting with a space counts as no key, and getKeyType returns
		// false without a Get.
		if(m_szGET_EMPLID.length() != 0 && m_szGET_EMPLID.charAt(0) != ' ')
			return true;

		System.out.println("No Get Key provided.");
		return false;
	}	

	/****************************************************************************
	 * getFindKeys()
	 ****************************************************************************/	
	private static boolean getFindKeys()
	{
		// Only the first prompt lacks the optional mark, but the check at the end passes when any
		// one of the three fields is non-blank.
		String[] tmpArray = {"Employee ID", "Employee Name", "Employee Last Name"};

		System.out.println("Search for Employees...");
		// nTemp is reset to 1 only for an entered field, so a field left blank stores the previous
		// field's choice. buildFindKeys only acts on the choice when that field's string is non-empty.
		int nTemp = 0;

		for(int i = 0;i < tmpArray.length;i++)
		{
			System.out.print("Enter " + tmpArray[i]);
			if(i > 0)
				System.out.print(" (optional)");
			System.out.print(": ");
			String tmpKeyValue = readLine();
		
			
			// A field that is blank or starts with a space is stored as typed and gets no
			// Begin/Contain question.
			if(tmpKeyValue.length() > 0 && tmpKeyValue.charAt(0) != ' ')
			{
				System.out.println("Does " + tmpArray[i] + ":");
				System.out.println("\t1) Begin With " + tmpKeyValue + " or ");
				System.out.println("\t2) Contain " + tmpKeyValue + " ?");
				nTemp = 1;
				System.out.print("Enter Selection (1-2) [1]: ");

				strTemp = readLine();

				if(strTemp.length() > 0 && strTemp.charAt(0) != ' ')
				{
					// Character.digit with radix 9 turns 1 or 2 into 1 or 2; any other character
					// gives -1 or a digit above 2, and both fall back to 1, Begin With.
					nTemp = Character.digit(strTemp.charAt(0), 9);
					if(!(nTemp >= 1 && nTemp <= 2))
						nTemp = 1;
				}
			}
			// Index i ties each prompt to its pair of static fields, which buildFindKeys and
			// getFindResults read afterwards.
			switch(i)
			{
				case 0:
					m_szFIND_EMPLID = tmpKeyValue;
					m_nFIND_EMPLID = nTemp;
					break;
				case 1:
					m_szFIND_NAME = tmpKeyValue;
					m_nFIND_NAME = nTemp;
					break;
				case 2:
					m_szFIND_LAST_NAME_SRCH = tmpKeyValue;
					m_nFIND_LAST_NAME_SRCH = nTemp;
					break;
				default:
					break;
			}
		}	

		if((m_szFIND_EMPLID.length() > 0 && m_szFIND_EMPLID.charAt(0) != ' ') ||
			(m_szFIND_NAME.length() > 0 && m_szFIND_NAME.charAt(0) != ' ') ||
			(m_szFIND_LAST_NAME_SRCH.length() > 0 && m_szFIND_LAST_NAME_SRCH.charAt(0) != ' '))
			return true;
		else
		{
				System.out.println("No Find Key provided.");
				return false;
		}			
	}

	/****************************************************************************
	 * buildFindKeys
	 ****************************************************************************/	
	private static void buildFindKeys()
	{
		// Only a non-empty value whose choice is 2 is changed, by wrapping it in percent signs.
		// Example: a name Smi with choice 2 becomes %Smi%, and with choice 1 it stays Smi. The
		// wrapped values persist until getFindKeys overwrites them at the next Find.
		for(int i=0;i<3;i++)
		{
			switch(i)
			{
				case 0:
					if(m_szFIND_EMPLID.length() > 0 && m_nFIND_EMPLID == 2)
						m_szFIND_EMPLID = "%" + m_szFIND_EMPLID + "%";
					break;
				case 1:
					if(m_szFIND_NAME.length() > 0 && m_nFIND_NAME == 2)
						m_szFIND_NAME = "%" + m_szFIND_NAME + "%";
					break;
				case 2:
					if(m_szFIND_LAST_NAME_SRCH.length() > 0 && m_nFIND_LAST_NAME_SRCH == 2)
						m_szFIND_LAST_NAME_SRCH = "%" + m_szFIND_LAST_NAME_SRCH + "%";
					break;
				default:
					break;
			}
		}	
	}
  
	/****************************************************************************
	 * getFindResults
	 ****************************************************************************/	
	private static boolean getFindResults()
		throws JOAException
	{
		String workString = "";

		// Without a component interface the session is closed and the Find fails.
		if(oSdkBusExp == null)
		{
			System.out.println("Invalid Component Interface.");
			disconnectFromAppServer();
			return false;
		}


		// The three key fields are set as search values on the shared instance before find; doGet
		// later cancels and sets its own key before getting.
		oSdkBusExp.setSdkEmplid(m_szFIND_EMPLID);
		oSdkBusExp.setSdkName(m_szFIND_NAME);
		oSdkBusExp.setSdkLastNameSrch(m_szFIND_LAST_NAME_SRCH);

	
		oSdkBusExpCollection = oSdkBusExp.find();
	
	
		// A null collection means nothing matched; otherwise each row's ID, name and last-name
		// search value is printed in padded columns of 35, 25 and 35 characters.
		if(oSdkBusExpCollection == null)
		{
				System.out.println("No rows found.");
				return false;
		}
		else
		{
			int nSdkEmplidCol = 35;
			int nSdkNameCol = 25;
			int nSdkLastNameSrchCol = 35;
			
			System.out.print(formatString("Employee Number", nSdkEmplidCol));
			System.out.print(formatString("Name", nSdkNameCol));

			System.out.print(formatString("Last Name", nSdkLastNameSrchCol));

			System.out.println("");
			System.out.print(formatString("===============", nSdkEmplidCol));
			System.out.print(formatString("====", nSdkNameCol));
			System.out.print(formatString("=========", nSdkLastNameSrchCol));
			System.out.println("");
			
			for( int i=0 ; i < oSdkBusExpCollection.getCount() ; i++)
			{
				ISdkBusExp oSdkBusExpCollectionItem = oSdkBusExpCollection.item(i);

				workString = oSdkBusExpCollectionItem.getSdkEmplid();
				System.out.print(formatString(workString, nSdkEmplidCol));
				workString = oSdkBusExpCollectionItem.getSdkName();
				System.out.print(formatString(workString, nSdkNameCol));
				workString = oSdkBusExpCollectionItem.getSdkLastNameSrch();
				System.out.print(formatString(workString, nSdkLastNameSrchCol));
				System.out.println("");
			}

		}

		return true;
	}
	
	/*****************************************************************************
    *                                 Expense Period Prototypes                                       * 
	******************************************************************************/

	/****************************************************************************
	 * selectSdkBusExpPer
	 ****************************************************************************/	
	private static int selectSdkBusExpPer() throws JOAException
	{
		int nReturn = -1;
		
		if( oSdkBusExp != null )
		{
			// getSdkBusExpPer prints the periods without details and returns their count, shown as
			// the top of the range; with no periods the prompt reads 1 to 0 and any answer returns
			// -1.
			nReturn = getSdkBusExpPer( oSdkBusExp , false);
			System.out.print("Select Expense Period to work with 1 to " + nReturn + ": ");
			nReturn = getIntValue(readLine());
			// Reset the Expense Period Group
			oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();
			// A 1-based number within the collection count is returned as is; anything else, a
			// non-numeric entry (0) included, returns -1.
			if( nReturn > 0 && nReturn <= oSdkBusExpPerCollection.getCount())
			{
				return nReturn;
			}
			else
				return -1;
		}

		return nReturn;

	}
	


	/****************************************************************************
	 * selectSdkBusExpDtl
	 ****************************************************************************/	
	private static int selectSdkBusExpDtl() throws JOAException
	{
		// Lists the active period's details with row numbers and returns the number typed without
		// a range check, so callers compare it with the collection count; a non-numeric entry
		// returns 0. oSdkBusExpPer must be set.
		int tempInt = getSdkBusExpDtl(oSdkBusExpPer, false);
		System.out.print("Select Expense Detail to work with 1 to " + tempInt + ": ");
		tempInt = getIntValue(readLine());
		return tempInt;
	}

	/****************************************************************************
	 * getSdkBusExpDtl
	 ****************************************************************************/	
	private static int getSdkBusExpDtl(ISdkBusExpSdkBusExpPer oInSdkBusExpPer,
																boolean withDetails) 
																			throws JOAException
	{
		String pszTemp			= "";
		String padString		= "";

		int nSdkBusExpDtlCollCount = 0;
		
		// withDetails true is the nested form used inside a period listing, with no indent and no
		// row numbers; false is the selection form, with headings indented by a tab and each row
		// prefixed by its 1-based number, such as 2) before the second detail.
		if(withDetails)
			padString = "";
		else
			padString = "\t";


		// Add Expense Detail info to rows
		oSdkBusExpDtlCollection = oInSdkBusExpPer.getSdkBusExpDtl();
		// Overwrites the shared oSdkBusExpDtlCollection with this period's details, which later
		// commands such as the detail CurrentItem read.
		nSdkBusExpDtlCollCount = (int)oSdkBusExpDtlCollection.getCount();

		// Print Column Headings
	
		int nSdkChargeDtCol = 16;
		int nSdkExpenseCdCol = 18;
		int nSdkExpenseAmtCol = 20;
		int nSdkBusPurposeCol = 22;
		int nSdkDeptidCol = 10;

		System.out.print(padString);
		System.out.print(formatString("Charge Dt.", nSdkChargeDtCol));
		System.out.print(formatString("Expense Code", nSdkExpenseCdCol));
		System.out.print(formatString("Expense Amount", nSdkExpenseAmtCol));
		System.out.print(formatString("Business Purpose", nSdkBusPurposeCol));
		System.out.println(formatString("Department", nSdkDeptidCol));
		System.out.print(padString);
		System.out.print(formatString("==========", nSdkChargeDtCol));
		System.out.print(formatString("============", nSdkExpenseCdCol));
		System.out.print(formatString("==============", nSdkExpenseAmtCol));
		System.out.print(formatString("================", nSdkBusPurposeCol));
		System.out.println(formatString("==========", nSdkDeptidCol));
		
		for (int i = 0; i < nSdkBusExpDtlCollCount; i++)
		{
			if(!withDetails)
			{
				padString = (i + 1) + ") \t";
				System.out.print(padString);
			}
			ISdkBusExpSdkBusExpPerSdkBusExpDtl	detailLocal = oSdkBusExpDtlCollection.item(i);

			pszTemp = detailLocal.getSdkChargeDt();
			System.out.print(formatString(pszTemp, nSdkChargeDtCol));

			pszTemp = detailLocal.getSdkExpenseCd();
			System.out.print(formatString(pszTemp, nSdkExpenseCdCol));

			pszTemp = detailLocal.getSdkExpenseAmt().toString();
			System.out.print(formatString(pszTemp, nSdkExpenseAmtCol));

			pszTemp = detailLocal.getSdkBusPurpose();
			System.out.print(formatString(pszTemp, nSdkBusPurposeCol));

			pszTemp = detailLocal.getSdkDeptid();
			System.out.println(formatString(pszTemp, nSdkDeptidCol));

		}

		// The count returned is the number of rows printed, which callers use as the upper bound
		// for a selection.
		return nSdkBusExpDtlCollCount;
	}

	/****************************************************************************
	 * getSdkBusExpPer
	 ****************************************************************************/	
	private static int getSdkBusExpPer(ISdkBusExp oSdkBusExp ,
																boolean withDetails) 
																			throws JOAException
	{
		
		String pszTemp			= "";

		int nSdkBusExpPerCollCount = 0;

		// Add Expense Period info to rows
		oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();
		// The parameter shadows the static handle of the same name, but the shared
		// oSdkBusExpPerCollection is still replaced with this instance's periods.
		nSdkBusExpPerCollCount = (int)oSdkBusExpPerCollection.getCount();

		// With no periods a message is printed and 0 returned, which makes selectSdkBusExpPer's
		// range check fail for every answer.
		if ( nSdkBusExpPerCollCount < 1)
		{
			// No Expense Periods returned
			System.out.println("No Business Expenses found for Employee...");
			return 0;
		}

		for (int i = 0; i < nSdkBusExpPerCollCount; i++)
		{
			
			ISdkBusExpSdkBusExpPer oSdkBusExpPerLocal =	oSdkBusExpPerCollection.item(i);
			
			System.out.println("Expense Period Number: " + (i+1));
			pszTemp = oSdkBusExpPerLocal.getSdkExpPerDt();
			System.out.println("\tExpense Period End Date: " + pszTemp);

			pszTemp = oSdkBusExpPerLocal.getSdkBusExpSum().toString();
			System.out.println("\tExpense Period Total: " + pszTemp);

			// Each period's detail table follows it; each call replaces oSdkBusExpDtlCollection,
			// so it ends up holding the last period's details.
			if (withDetails)
			{
				getSdkBusExpDtl(oSdkBusExpPerLocal, true);
			}
			System.out.println("");
		}

		return nSdkBusExpPerCollCount;
	}

	/****************************************************************************
	 * updateSdkBusExpPer
	 ****************************************************************************/	
	private static void updateSdkBusExpPer(int nSelectedBusExpPerRow) throws JOAException
	{
	
		// Re-gets the instance and re-reads the period collection, so the 1-based row, already
		// range-checked by selectSdkBusExpPer, is applied to fresh rows and becomes oSdkBusExpPer.
		oSdkBusExp.cancel();
	
		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Get Component Interface " + m_strCIName );
			return;
		}
		
		oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();

		oSdkBusExpPer = oSdkBusExpPerCollection.item(nSelectedBusExpPerRow - 1);
	
		strTemp = oSdkBusExpPer.getSdkExpPerDt();
		System.out.println("Expense Period End Date: " + strTemp);
		System.out.println("Expense Period Total:   " + oSdkBusExpPer.getSdkBusExpSum());
		
		boolean bSaveChanges = false;

		System.out.print("Enter new Expense Period End Date [" + strTemp + "]: ");
		strTemp = "";
		strTemp = readLine();
		// Only the end date can be edited; a blank entry or one starting with a space keeps the
		// current date and nothing is saved.
		if( strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			oSdkBusExpPer.setSdkExpPerDt(strTemp);
			bSaveChanges = true;
		}
		
		if(bSaveChanges)
		{
			// A failed save prints the pending messages and the command ends.
			if(!oSdkBusExp.save())
			{
			System.out.println("Error saving changes...");
				errorHandler();
				return;
			}
			System.out.println("Changes saved successfully!!!");
			System.out.println("New Expense Period is " + strTemp);
		}
	}

	/****************************************************************************
	 * insertSdkBusExpPer() 
	 ****************************************************************************/
	private static void insertSdkBusExpPer() throws JOAException
	{

		String szExpensePer = "";


		oSdkBusExp.cancel();

		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Get Component Interface " + m_strCIName);
			return;
		}

		oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();

		// insertItem is given the index of the last existing period, count - 1; a null result ends
		// the command with no message.
		oSdkBusExpPer = oSdkBusExpPerCollection.insertItem(oSdkBusExpPerCollection.getCount() - 1);
		
		if( oSdkBusExpPer == null )
			return;

		System.out.print("\t Enter Expense Period Date : ");
		szExpensePer = readLine();

		// An empty date skips the save and reports the required field; a non-empty one is set on
		// the new row and saved with the whole instance.
		if(szExpensePer.length() > 0)
		{
			oSdkBusExpPer.setSdkExpPerDt(szExpensePer);
			
			if(!oSdkBusExp.save())
			{
				System.out.println("Error saving changes...");
				errorHandler();
				return;
			}
			System.out.println("Changes saved successfully!!!");
		}
		else
			System.out.println("Required Fields not provided.");
	}
	
	/*****************************************************************************
	 *                                 EXPENSE DETAIL PROTOTYPES                    * 
	******************************************************************************/


	/****************************************************************************
	 * updateSdkBusExpDtl
	 ****************************************************************************/	
	private static void updateSdkBusExpDtl(boolean isNew) throws JOAException
	{

		// Edits oSdkBusExpDtl in place and needs oSdkBusExpPer set as well, since the period's end
		// date and total are shown first. It is called from the detail Item command with isNew
		// false and from insertSdkBusExpDtl with isNew true.
		if(oSdkBusExpDtl == null)
		{
			System.out.println("A detail record must be selected before this function");
			return;
		}
		
		// Display Expense Period information
		strTemp = oSdkBusExpPer.getSdkExpPerDt();
		System.out.println("Expense Period End Date: " + strTemp);
		strTemp = oSdkBusExpPer.getSdkBusExpSum().toString();
		System.out.println("Expense Period Total:   " + strTemp);
	
		boolean bSaveChanges = false;

		// For an existing row the current value is shown as the bracketed default; for a new row
		// the defaults are empty, and 0 for the amount. A blank answer or one starting with a
		// space keeps the value in both cases.
		if(!isNew)
			strTemp = oSdkBusExpDtl.getSdkChargeDt();
		else
			strTemp = "";

		System.out.print("\t Enter Charge Dt.[" + strTemp + "]: ");
		strTemp = readLine();
		if (strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			oSdkBusExpDtl.setSdkChargeDt(strTemp);
			bSaveChanges = true;
		}

		if(!isNew)
			strTemp = oSdkBusExpDtl.getSdkExpenseCd();
		else
			strTemp = "";
		System.out.print("\t Enter Expense Code[" + strTemp + "]: ");
		strTemp = readLine();
		if(strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			oSdkBusExpDtl.setSdkExpenseCd(strTemp);
			bSaveChanges = true;
		}

		if(!isNew)
			strTemp = oSdkBusExpDtl.getSdkExpenseAmt().toString();
		else
			strTemp = "0";
		System.out.print("\t Enter Expense Amount[" + strTemp + "]: ");
		strTemp = readLine();
		if( strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			// The amount must be a decimal literal such as 12.50. Anything else is refused as
			// getIntValue refuses it, and the amount stays as it was.
			try
			{
				BigDecimal d = new BigDecimal(strTemp);

				oSdkBusExpDtl.setSdkExpenseAmt(d);

				bSaveChanges = true;
			}
			catch (NumberFormatException n)
			{
				System.out.println("Please enter a valid value");
			}
		}

		if(!isNew)
			strTemp = oSdkBusExpDtl.getSdkBusPurpose();
		else
			strTemp = "";
		System.out.print("\t Enter Business Purpose[" + strTemp + "]: ");
		strTemp = readLine();
		if( strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			oSdkBusExpDtl.setSdkBusPurpose(strTemp);
			bSaveChanges = true;
		}

		if(!isNew)
			strTemp = oSdkBusExpDtl.getSdkDeptid();
		else
			strTemp = "";
		System.out.print("\t Enter Department ID[" + strTemp + "]: ");		
		strTemp = readLine();
		if( strTemp.length() > 0 && strTemp.charAt(0) != ' ')
		{
			oSdkBusExpDtl.setSdkDeptid(strTemp);
			bSaveChanges = true;
		}

		// The instance is saved once, and only if at least one field was set, so a new row left
		// entirely blank is not saved.
		if(bSaveChanges)
		{
			if(oSdkBusExp.save())
				System.out.println("Changes saved successfully!!!");
			else
			{
				System.out.println("Error saving changes...");
				errorHandler();
			}
		}
	}

	/****************************************************************************
	 * insertSdkBusExpDtl 
	 ****************************************************************************/	
	private static void insertSdkBusExpDtl( int nSelectedBusExpPerRow ) throws JOAException
	{
		// Insert new Expense Detail row(s)
		int nSdkBusExpDtlCollCount = 0;

		// Re-gets before asking for the period, and the parameter's incoming value is replaced by
		// the user's choice from selectSdkBusExpPer.
		oSdkBusExp.cancel();
	
		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Get Component Interface " + m_strCIName);
			return;
		}
			
	
		nSelectedBusExpPerRow = selectSdkBusExpPer();

		if( nSelectedBusExpPerRow > 0 )
		{
			// selectSdkBusExpPer refreshed oSdkBusExpPerCollection, so the 1-based choice maps to
			// item(choice - 1) of the current instance.
			oSdkBusExpPer = oSdkBusExpPerCollection.item(	nSelectedBusExpPerRow - 1);

			System.out.println("Expense Period Number: " + nSelectedBusExpPerRow);
			strTemp = oSdkBusExpPer.getSdkExpPerDt();
			System.out.println("\t Expense Period End Date: " + strTemp);

			strTemp = oSdkBusExpPer.getSdkBusExpSum().toString();
			System.out.println("\t Expense Period Total: " + strTemp);
	
			oSdkBusExpDtlCollection = oSdkBusExpPer.getSdkBusExpDtl();
			nSdkBusExpDtlCollCount = (int)oSdkBusExpDtlCollection.getCount();

			// The new detail is inserted at index count - 1 of the period's details and becomes
			// oSdkBusExpDtl, which updateSdkBusExpDtl(true) fills and saves.
			oSdkBusExpDtl = oSdkBusExpDtlCollection.insertItem(nSdkBusExpDtlCollCount - 1);
			
			if( oSdkBusExpDtl == null )
				return;

			updateSdkBusExpDtl( true );
			
		}
	}
	
	/****************************************************************************
	 * deleteSdkBusExpDtl
	 ****************************************************************************/	
	private static void deleteSdkBusExpDtl( int nSelectedBusExpPerRow ) throws JOAException
	{
		// Re-gets the instance, then maps the 1-based period number passed by executeMethod onto
		// the fresh period collection before listing that period's details.
		oSdkBusExp.cancel();

		oSdkBusExp.setSdkEmplid(m_szGET_EMPLID);

		if(!oSdkBusExp.get())
		{
			System.out.println("Failed to Get Component Interface " + m_strCIName + 
				" for Delete function");
			return;
		}

		// Reset the Expense Period Group
		oSdkBusExpPerCollection = oSdkBusExp.getSdkBusExpPer();

		oSdkBusExpPer = oSdkBusExpPerCollection.item(nSelectedBusExpPerRow - 1);
		
		System.out.println("Expense Period Number: " + nSelectedBusExpPerRow);
		strTemp = oSdkBusExpPer.getSdkExpPerDt();
		System.out.println("  Expense Period End Date: " + strTemp);
		strTemp = oSdkBusExpPer.getSdkBusExpSum().toString();
		System.out.println("  Expense Period Total: " + strTemp);

		// Print out sub list of Expense Detail info
		int nSdkBusExpDtlCollCount = getSdkBusExpDtl(oSdkBusExpPer, true);


		// Reset the Expense Detail Group
		oSdkBusExpDtlCollection = oSdkBusExpPer.getSdkBusExpDtl();

		// The [1] shown is only a label: a blank answer reaches getIntValue, becomes 0 and is
		// reported as an invalid row, while q cancels the delete.
		int nBusExpDtlRow = 1;
		
		System.out.println("Select Business Expense Detail to Delete (1-" + nSdkBusExpDtlCollCount + 
				" [" + nBusExpDtlRow + "]:");
		strTemp = readLine();

		if( strTemp.length() > 0 && isQuit(strTemp) )
			return;

		nBusExpDtlRow = getIntValue(strTemp);

		// A valid 1-based row is deleted at index row - 1, the instance saved and the remaining
		// details printed again; a deleteItem that returns false ends the command with no message.
		if( nBusExpDtlRow > 0 && nBusExpDtlRow <= nSdkBusExpDtlCollCount)
		{
			if(oSdkBusExpDtlCollection.deleteItem(nBusExpDtlRow - 1))
			{
				if(!oSdkBusExp.save())
				{
					System.out.println("Error saving changes...");
					errorHandler();
					return;
				}
				nSdkBusExpDtlCollCount = getSdkBusExpDtl(oSdkBusExpPer, true);
				System.out.println("Row Deleted and Changes saved successfully!!!");
			}
		}
		else
			System.out.println("Invalid Business Expense Row");
	}

	/****************************************************************************
	 *  Main
	 ****************************************************************************/	
	public final static void main(String[] args)
	{
		char charTemp = ' ';
		int methodInt = 0;
		int functionInt = 0;
		
		try {
			// init sets defaults only; no connection exists until the user chooses to sign in.
			init();

			while( charTemp != 'q' && charTemp != 'Q') {
				System.out.println();
				System.out.println("----------------------------------------------------- ");
				System.out.println("DrariRex SDK Business Expense for Java - Main Menu  ");
				System.out.println("----------------------------------------------------- ");
				System.out.println("  ");
				System.out.println("\t 1) Sign In  ");
				System.out.println("\t q) Quit ");
				System.out.println("  ");
				System.out.print("Command to execute (1, q) [1]: ");
				charTemp = readCharacter();		

				switch( charTemp )
				{
					case 'Q' : 
					case 'q' : 
						// Quit closes any open session before returning.
						disconnectFromAppServer();
						return;
					default :
						// Any answer other than q, blank included, tries to sign in; if a
						// parameter is missing or connect fails, the main menu is shown again.
						if ( getConnectParameters() && connectToAppServer() )
						{
							// The component interface is looked up by name on the new session and
							// kept in oSdkBusExp for every later command.
							oSdkBusExp = ((ISdkBusExp)oSession.getCompIntfc(m_strCIName));
							if(oSdkBusExp == null)
							{
								System.out.println("GetCompIntfc on " + m_strCIName + " failed... ");
								errorHandler();
								disconnectFromAppServer();
								return;
							}
							// Each pass fetches one employee by Get or Find; the loop ends when
							// getKeyType returns false, after Sign Out, Quit or a missing key.
							while ( getKeyType() )
							{
								// Commands run until selectMethod returns 0, which it does on a
								// blank answer, q, an out-of-range number or a failed re-get.
								methodInt = selectMethod();
								while( methodInt != 0 )	{
									executeMethod(methodInt);
									// Only a Cancel returns to the Choose Functions menu.
									if ( methodInt == MELTENEX_Cancel )
										methodInt = 0;
									else
										methodInt = selectMethod();
								}
							}
						}
				}
			}

		} catch (JOAException j) {
			// Any JOAException not caught inside a command ends the whole program once its message
			// and trace are printed.
			System.out.println("Error in JOA processing: " + j.getMessage());
			j.printStackTrace();
		}
	}
	
	
	
}
