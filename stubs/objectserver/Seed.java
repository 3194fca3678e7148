/*
 * Part of the in-process stand-in for the document database server: builds the server's state
 * from a plain seed file. Each line is a keyword and fields separated by '|'; "${name:default}"
 * takes the system property of that name. The keywords:
 *   server <name>                     onserver <true|false>
 *   environment <name>|<value>        database <file>|<title>
 *   view <name>|<form>[|<alias>...]   document <item>=<value>[|<item>=<value>...]
 *   acl <uniform>|<internet level>|<administration server>
 *   role <name>                       entry <name>|<level>[|<role>...]
 * An item value "#12" is a number, a value with ';' a text list, anything else text. view,
 * document, acl, role and entry belong to the database above them.
 */
package objectserver;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lotus.domino.NotesException;
import lotus.domino.corba.ItemValue;

class Seed
{
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^:}]+):?([^}]*)\\}");

    static ObjectServer load()
    {
        String file = System.getProperty("objectserver.seed");
        try (InputStream in = file != null ? new FileInputStream(file) : Seed.class.getResourceAsStream("seed.txt"))
        {
            ObjectServer server = new ObjectServer();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            DatabaseServant db = null;
            for (String line; (line = reader.readLine()) != null;)
            {
                line = substitute(line.trim());
                if (line.isEmpty() || line.startsWith("#"))
                    continue;
                int space = line.indexOf(' ');
                String keyword = space < 0 ? line : line.substring(0, space);
                String[] f = space < 0 ? new String[0] : line.substring(space + 1).split("\\|");
                for (int i = 0; i < f.length; i++)
                    f[i] = f[i].trim();
                switch (keyword)
                {
                    case "server": server.serverName = f[0]; break;
                    case "onserver": server.onServer = Boolean.parseBoolean(f[0]); break;
                    case "environment": server.environment.put(f[0].toLowerCase(), f[1]); break;
                    case "database":
                        db = new DatabaseServant(f[0], f[1]);
                        server.databases.put(f[0].toLowerCase(), db);
                        break;
                    case "view":
                        String[] names = new String[f.length - 1];
                        names[0] = f[0];
                        System.arraycopy(f, 2, names, 1, f.length - 2);
                        db.views.add(new ViewServant(db, f[1], names));
                        break;
                    case "document": db.documents.add(document(db, f)); break;
                    case "acl":
                        db.acl.uniformAccess = Boolean.parseBoolean(f[0]);
                        db.acl.internetLevel = Integer.parseInt(f[1]);
                        db.acl.adminServer = f[2];
                        break;
                    case "role": db.acl.addRole(f[0]); break;
                    case "entry": db.acl.addEntry(f[0], Integer.parseInt(f[1]), Arrays.copyOfRange(f, 2, f.length)); break;
                    default: throw new IOException("unknown seed line: " + line);
                }
            }
            return server;
        }
        catch (IOException | NotesException | RuntimeException e)
        {
            throw new IllegalStateException("cannot load the server seed " + (file != null ? file : "seed.txt") + ": " + e, e);
        }
    }

    private static String substitute(String line)
    {
        Matcher m = PROPERTY.matcher(line);
        StringBuffer sb = new StringBuffer();
        while (m.find())
            m.appendReplacement(sb, Matcher.quoteReplacement(System.getProperty(m.group(1), m.group(2))));
        m.appendTail(sb);
        return sb.toString();
    }

    private static DocumentServant document(DatabaseServant db, String[] fields)
    {
        DocumentServant doc = new DocumentServant(db);
        for (String field : fields)
        {
            int eq = field.indexOf('=');
            String text = field.substring(eq + 1);
            ItemValue value = new ItemValue();
            int type = 1280;
            if (text.startsWith("#"))
            {
                value.Number(Double.parseDouble(text.substring(1)));
                type = 768;
            }
            else if (text.indexOf(';') >= 0)
                value.TextArray(text.split(";"));
            else
                value.Text(text);
            doc.items.add(new ItemServant(doc, field.substring(0, eq), type, value));
        }
        return doc;
    }
}
