/*
 * Part of the in-process stand-in for the document database server: a collection of documents,
 * such as the responses to a document, as they were when it was made.
 */
package objectserver;

import java.util.List;

public class DocumentCollectionServant extends Servant
{
    final List<DocumentServant> documents;

    DocumentCollectionServant(List<DocumentServant> documents)
    {
        this.documents = documents;
    }

    public int getCount()
    {
        return documents.size();
    }
}
