/*
 * Declares the remote registration operations. They register new users, servers and certifiers,
 * add them to the address book, cross-certify and recertify, fetch or delete IDs on a server, and
 * read user info and the expiration. The arguments are numbered strings and flags, so only their
 * position ties each one to its meaning. Every method may throw NotesException.
 */
package lotus.domino.corba;

import lotus.domino.NotesException;

/**
 * Remote interface implemented by _IRegistrationStub.
 */
public interface IRegistration extends IBase
{
    ISession getParent() throws NotesException;
    /**
     * Sends all property values in one RegistrationDataStructs instead of through separate
     * setters.
     */
    void setPropData(RegistrationDataStructs structs) throws NotesException;
    DateTime getExpiration() throws NotesException;
    boolean addCertifierToAddressBook(String value1, String value2, String value3, String value4) throws NotesException;
    boolean addServerToAddressBook(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) throws NotesException;
    void addUserProfile(String value1, String value2) throws NotesException;
    /**
     * Takes eleven strings, while registerNewUser below takes thirteen. Java arity means every
     * position must be supplied, even if only with null.
     */
    boolean addUserToAddressBook(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) throws NotesException;
    boolean crossCertify(String value1, String value2, String value3) throws NotesException;
    void deleteIDOnServer(String value, boolean flag) throws NotesException;
    void getIDFromServer(String value1, String value2, boolean flag) throws NotesException;
    /**
     * Returns a RegistrationReturnDataStructs for the given name instead of a remote object
     * reference.
     */
    RegistrationReturnDataStructs getUserInfo(String value) throws NotesException;
    boolean recertify(String value1, String value2, String value3) throws NotesException;
    boolean registerNewCertifier(String value1, String value2, String value3, String value4) throws NotesException;
    boolean registerNewServer(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) throws NotesException;
    boolean registerNewUser(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13) throws NotesException;
}
