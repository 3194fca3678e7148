/*
 * Stand-in for the server's message queues, through which the console talks to an add-in. Queues
 * are named and live in this process. The console is standard input: once a queue has been
 * created, each line typed there is posted to the queue created last; "quit", or the end of
 * input, makes a quit pending on it instead.
 */
package lotus.notes.internal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedList;

public class MessageQueue
{
    public static final int ERR_DUPLICATE = 1121;
    public static final int ERR_NO_QUEUE = 1122;
    public static final int ERR_EMPTY = 1123;

    private static final HashMap<String, Queue> queues = new HashMap<>();
    private static Queue latest;
    private static Thread console;

    private static class Queue
    {
        final LinkedList<String> messages = new LinkedList<>();
        boolean quit;
    }

    private String name;
    private Queue queue;

    /** Creates a named queue; another queue of that name still open answers ERR_DUPLICATE. */
    public int create(String name, int quota, int options)
    {
        synchronized (queues)
        {
            if (queues.containsKey(name))
                return ERR_DUPLICATE;
            latest = new Queue();
            queues.put(name, latest);
            if (console == null)
            {
                console = new Thread(MessageQueue::readConsole, "console");
                console.setDaemon(true);
                console.start();
            }
            return 0;
        }
    }

    public int open(String name, int options)
    {
        synchronized (queues)
        {
            queue = queues.get(name);
            this.name = name;
            return queue == null ? ERR_NO_QUEUE : 0;
        }
    }

    public int getCount()
    {
        synchronized (queues)
        {
            return queue == null ? 0 : queue.messages.size();
        }
    }

    public boolean isQuitPending()
    {
        synchronized (queues)
        {
            return queue != null && queue.quit;
        }
    }

    /** Takes the oldest message into the buffer, at most maxLen characters of it. */
    public int get(StringBuffer buffer, int maxLen, int options, int timeout)
    {
        // Options and timeout are ignored here: an empty queue answers ERR_EMPTY at once, whereas
        // the server's queue can wait up to the timeout for a message.
        synchronized (queues)
        {
            if (queue == null)
                return ERR_NO_QUEUE;
            if (queue.messages.isEmpty())
                return ERR_EMPTY;
            String message = queue.messages.removeFirst();
            buffer.append(message, 0, Math.min(maxLen, message.length()));
            return 0;
        }
    }

    /** Closes this queue; its name is free again. */
    public int close(int options)
    {
        synchronized (queues)
        {
            if (queue != null && queues.get(name) == queue)
                queues.remove(name);
            if (latest == queue)
                latest = null;
            queue = null;
            return 0;
        }
    }

    private static void post(Queue q, String message)
    {
        if (message == null || message.trim().equalsIgnoreCase("quit"))
            q.quit = true;
        else
            q.messages.addLast(message.trim());
    }

    private static void readConsole()
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        do
        {
            try
            {
                line = in.readLine();
            }
            catch (IOException e)
            {
                line = null;
            }
            synchronized (queues)
            {
                if (latest != null)
                    post(latest, line);
            }
        }
        while (line != null);
        synchronized (queues)
        {
            console = null;
        }
    }
}
