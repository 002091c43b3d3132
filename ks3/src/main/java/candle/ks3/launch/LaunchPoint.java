/*
 * Holds one launch definition as a mutable record of ten String fields and three int fields, each
 * read and written through a getter/setter pair. Every String setter turns null into an empty
 * string, and the fields start non-null, so String getters never return null. The int fields are
 * stored as given, with no range check. toString renders all thirteen fields on one line.
 */
package candle.ks3.launch;

public class LaunchPoint {

    private String launchId = "";
    /**
     * The no-argument constructor keeps these defaults. The full constructor overwrites every
     * field, so passing null for userId or createdById leaves them empty rather than "SYSADMIN" or
     * "*".
     */
    private String userId = "SYSADMIN";
    private String createdById = "*";
    /**
     * typeId, editBeforeExecute and appliesTo default to 0 and accept any int value, negatives
     * included, because their setters do no checking.
     */
    private int typeId = 0;
    private String typeValue = "";
    private String affinities = "";
    private String nodeId = "";
    private String name = "";
    private String target = "";
    private String arguments = "";
    private String startin = "";
    private int editBeforeExecute = 0;
    private int appliesTo = 0;

    public LaunchPoint(){
    }
    
    public LaunchPoint(
            String launchId,
            String userId,
            String createdById,
            int typeId,
            String typeValue,
            String affinities,
            String nodeId,
            String name,
            String target,
            String arguments,
            String startin,
            int editBeforeExecute,
            int appliesTo){

        // Going through the setters applies their null-to-empty rule during construction too, so
        // an object built from nullable source data still gives non-null getters.
        setLaunchId(launchId);
        setUserId(userId);
        setCreatedById(createdById);
        setTypeId(typeId);
        setTypeValue(typeValue);
        setAffinities(affinities);
        setNodeId(nodeId);
        setName(name);
        setTarget(target);
        setArguments(arguments);
        setStartin(startin);
        setEditBeforeExecute(editBeforeExecute);
        setAppliesTo(appliesTo);
    }

    /**
     * Every String setter below uses this same pattern: null becomes "", and any other value,
     * including blanks or untrimmed text, is kept unchanged.
     */
    public void setLaunchId( String x ) {
        if( x == null ) {
            launchId = "";
        } else {
            launchId = x;
        }
    }

    public String getLaunchId(){
        return( launchId );
    }

    public void setUserId( String x ) {
        if( x == null ) {
            userId = "";
        } else {
            userId = x;
        }
    }

    public String getUserId(){
        return( userId );
    }

    public void setCreatedById( String x ) {
        if( x == null ) {
            createdById = "";
        } else {
            createdById = x;
        }
    }

    public String getCreatedById(){
        return( createdById );
    }

    public void setTypeId( int x ){
        typeId = x;
    }

    public int getTypeId(){
        return( typeId );
    }

    public void setTypeValue( String x ) {
        if( x == null ) {
            typeValue = "";
        } else {
            typeValue = x;
        }
    }

    public String getTypeValue(){
        return( typeValue );
    }

    public void setAffinities( String x ) {
        if( x == null ) {
            affinities = "";
        } else {
            affinities = x;
        }
    }

    public String getAffinities(){
        return( affinities );
    }

    public void setNodeId( String x ) {
        if( x == null ) {
            nodeId = "";
        } else {
            nodeId = x;
        }
    }

    public String getNodeId(){
        return( nodeId );
    }

    public void setName( String x ) {
        if( x == null ) {
            name = "";
        } else {
            name = x;
        }
    }

    public String getName(){
        return( name );
    }

    public void setTarget( String x ) {
        if( x == null ) {
            target = "";
        } else {
            target = x;
        }
    }

    public String getTarget(){
        return( target );
    }

    public void setArguments( String x ) {
        if( x == null ) {
            arguments = "";
        } else {
            arguments = x;
        }
    }

    public String getArguments(){
        return( arguments );
    }

    public void setStartin( String x ) {
        if( x == null ) {
            startin = "";
        } else {
            startin = x;
        }
    }

    public String getStartin(){
        return( startin );
    }

    public void setEditBeforeExecute( int x ){
        editBeforeExecute = x;
    }

    public int getEditBeforeExecute(){
        return( editBeforeExecute );
    }

    public void setAppliesTo( int x ){
        appliesTo = x;
    }

    public int getAppliesTo(){
        return( appliesTo );
    }


    /**
     * Builds one line of space-prefixed key=value pairs in field order, with launchId under the
     * key launch. For example, a default object begins " launch= userId=SYSADMIN createdById=*
     * typeId=0".
     */
    public String toString(){
        return(
            (new StringBuffer()).append(" launch=").append(launchId).
                append(" userId=").append(userId). append(" createdById=").
                append(createdById).append(" typeId=").append(typeId).
                append(" typeValue=").append(typeValue).append(" affinities=").
                append(affinities). append(" nodeId=").append(nodeId).
                append(" name=").append(name).append(" target=").append(target).
                append(" arguments=").append(arguments).
                 append(" startin=").append(startin).
                 append(" editBeforeExecute=").append(editBeforeExecute).
                 append(" appliesTo=").append(appliesTo).toString()
        );
    }

}
