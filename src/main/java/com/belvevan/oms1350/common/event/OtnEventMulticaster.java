package com.belvevan.oms1350.common.event;

import java.util.EventListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Binary tree of listeners: nesting multicasters chains any number of them. Both children are
 * final, so add and remove build new nodes instead of changing existing ones.
 */
public class OtnEventMulticaster
    implements OtnEventListener
{

    //************************************************************************
    // Public
    //************************************************************************

    /**
     * Constructs an instance based on two listeners
     */
    public OtnEventMulticaster(EventListener a, EventListener b)
    {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns resulting multicast listener from adding listener-a and
     * listener-b together.  If listener-a is null, it returns listener-b;
     * If listener-b is null, it returns listener-a
     * If neither are null, then it creates and returns
     * a new OtnEventMulticaster instance which chains a with b.
     *
     * @param a the first listener
     * @param b the second listener
     *
     */
    public static EventListener add(EventListener a, EventListener b)
    {
        return addInternal(a, b);
    }

    public static OtnEventListener add(OtnEventListener a, OtnEventListener b)
    {
        // The cast holds because the result is one argument or a new multicaster, and both are
        // OtnEventListener.
        return (OtnEventListener)addInternal(a, b);
    }

    /**
     * Returns resulting multicast listener after removing the
     * old listener from listener-l.
     *
     * @param l     the listener being removed from
     * @param oldl  the listener being removed
     *
     */
    public static EventListener remove(EventListener l, EventListener oldl)
    {
        return removeInternal(l, oldl);
    }

    public static OtnEventListener remove(OtnEventListener l,
            OtnEventListener oldl)
    {
        return (OtnEventListener)removeInternal(l, oldl);
    }

    /**
     * @see OtnEventListener#otnEventReceived
     *
     */
    @Override
    public void otnEventReceived(OtnEvent evt)
    {
        // Each call has its own try, so if a throws, b still gets this event. The exception is
        // logged, not rethrown.
        for (EventListener l : new EventListener[] { a, b })
        {
            try
            {
                traceEvent("otnEventReceived", l, evt);
                ((OtnEventListener)l).otnEventReceived(evt);
            }
            catch(Exception e)
            {
                StringBuilder dud = new StringBuilder(200);
                dud.append("otnEventReceived(");
                dud.append(evt.getKey());
                dud.append(")  **exception");
                log.warn(dud.toString(), e);
            }
        }
    }

    /**
     * Counts leaf listeners by recursing into nested multicasters. A null listener counts as 0.
     */
    public int count(EventListener l)
    {
        if (l == null)
        {
            return 0;
        }

        if (l instanceof OtnEventMulticaster)
        {
            OtnEventMulticaster mc =
                            (OtnEventMulticaster)l;
            return mc.count(mc.a) + mc.count(mc.b);
        }

        return 1;
    }

    /*
     * Logs event dispatch at trace level using only the
     * listener's class name and the event key, so the
     * 'toString()' methods of the dispatched event objects
     * are not exposed in log files.
     */
    public void traceEvent(String eventMethod,
            EventListener listener, OtnEvent evt)
    {
        // Tests the level first so no text is built when trace is off.
        if (log.isTraceEnabled()
                && (listener instanceof OtnEventMulticaster
                        || listener instanceof OtnEventListener))
        {
            String shortClassName = listener.getClass().getSimpleName();
            StringBuilder buf = new StringBuilder(200);
            buf.append("Event dispatch");
            buf.append(": ").append(shortClassName);
            buf.append(".").append(eventMethod);
            buf.append("(").append(evt.getKey()).append(")");
            log.trace(buf.toString());
        }
    }

    //************************************************************************
    // protected
    //************************************************************************

    protected static EventListener addInternal(EventListener a, EventListener b)
    {
        if (a == null)
        {
            return b;
        }
        if (b == null)
        {
            return a;
        }
        return new OtnEventMulticaster(a, b);
    }

    protected static EventListener removeInternal(EventListener l,
            EventListener oldl)
    {
        // Matching is by identity, not equals.
        if (l == oldl || l == null)
        {
            return null;
        }
        else if (l instanceof OtnEventMulticaster)
        {
            return ((OtnEventMulticaster)l).remove(oldl);
        }
        else
        {
            return l; // it's not here
        }
    }

    protected EventListener remove(EventListener oldl)
    {
        // Only the first match is removed, so a listener added twice stays registered once.
        if (oldl == a)
        {
            return b;
        }
        if (oldl == b)
        {
            return a;
        }
        EventListener a2 = removeInternal(a, oldl);
        EventListener b2 = removeInternal(b, oldl);
        // Returning this unchanged lets callers detect by identity that nothing was removed.
        if (a2 == a && b2 == b)
        {
            return this; // it's not here
        }
        // addInternal drops a null side, so an emptied branch collapses to the remaining listener.
        return addInternal(a2, b2);
    }

    protected final EventListener a;

    protected final EventListener b;

    public static final Logger log = LoggerFactory.getLogger(OtnEventMulticaster.class);
}
