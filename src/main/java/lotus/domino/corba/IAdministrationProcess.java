/*
 * Remote operations of the administration process object, each able to throw NotesException. Four
 * calls work on the object itself: its parent ISession, a certificate expiration date, whether a
 * certificate authority is available, and setting property data. The other 28 operations each take
 * names, files, flags or counts as plain values and return a String. Arrays appear only as String
 * arrays of group members or of new cluster replicas.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IAdministrationProcessStub.
 */
public interface IAdministrationProcess extends IBase
{
    ISession getParent() throws NotesException;
    /**
     * Answers with a DateTime value struct, millis since the epoch plus a zone ID, rather than a
     * remote IDateTime reference.
     */
    DateTime getCertificateExpiration() throws NotesException;
    boolean isCertificateAuthorityAvailable() throws NotesException;
    /**
     * The AdministrationProcessDataStructs argument declares no fields.
     */
    void setPropData(AdministrationProcessDataStructs data) throws NotesException;
    String addGroupMembers(String group, String[] members) throws NotesException;
    /**
     * Same first three arguments as the next operation; the expiration comes as a DateTime value
     * struct here and as a remote IDateTime reference there.
     */
    String addInternetCertificateToUserStruct(String user, String keyringFile, String keyringPassword, DateTime expiration) throws NotesException;
    String addInternetCertificateToUser(String user, String keyringFile, String keyringPassword, IDateTime expiration) throws NotesException;
    String addServerToCluster(String server, String cluster) throws NotesException;
    /**
     * The request is named by a note ID string together with a numeric request type.
     */
    String approve(int requestType, String noteId) throws NotesException;
    String changeHTTPPassword(String user, String oldPassword, String newPassword) throws NotesException;
    String configureMailAgent(String user, String agent, boolean activatable, boolean enable) throws NotesException;
    String createReplica(String sourceServer, String sourceDbFile, String destServer, String destDbFile, boolean copyAcl, boolean createFullTextIndex) throws NotesException;
    String submitDeleteRequest(int requestType, String name, boolean immediate, int mailFileAction, String mailFileName, boolean deleteExtra) throws NotesException;
    String deleteReplicas(String server, String dbFile) throws NotesException;
    String findUserInDomain(String user) throws NotesException;
    String findGroupInDomain(String group) throws NotesException;
    String findServerInDomain(String server) throws NotesException;
    String moveRoamingUser(String user, String destServer, String destServerPath) throws NotesException;
    String moveReplica(String sourceServer, String sourceDbFile, String destServer, String destDbFile, boolean copyAcl, boolean createFullTextIndex) throws NotesException;
    String moveMailUser(String user, String newHomeServer, String newHomeServerMailPath, boolean useScos, String[] newClusterReplicas, boolean deleteOldClusterReplicas) throws NotesException;
    String recertifyServer(String server) throws NotesException;
    String recertifyUser(String user) throws NotesException;
    String moveUserInHierarchyRequest(String user, String targetCertifier, boolean allowPrimaryNameChange) throws NotesException;
    /**
     * Takes the note ID of an earlier request as its first argument, followed by the new name
     * parts.
     */
    String moveUserInHierarchyComplete(String requestNoteId, String lastName, String firstName, String middleInitial, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage, boolean renameWindowsUser) throws NotesException;
    String removeServerFromCluster(String server) throws NotesException;
    String renameGroup(String group, String newGroup) throws NotesException;
    String renameNotesUser(String user, String lastName, String firstName, String middleInitial, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage, boolean renameWindowsUser) throws NotesException;
    String renameWebUser(String user, String newFullName, String newLastName, String newFirstName, String newMiddleInitial, String newShortName, String newInternetAddress) throws NotesException;
    String setServerDirectoryAssistanceSettings(String server, String dbFile) throws NotesException;
    String setUserPasswordSettings(String user, boolean setCheckPassword, int checkPassword, boolean setChangeInterval, int changeInterval, boolean setGracePeriod, int gracePeriod, boolean setInternetPassword, boolean internetPassword) throws NotesException;
    String signDatabaseWithServerID(String server, String dbFile, boolean updateOnly) throws NotesException;
    String upgradeUserToHierarchical(String user, String orgUnit, String altCommonName, String altOrgUnit, String altLanguage) throws NotesException;
}
