/*
 * Adapts an OTN topological link to Walkable, so that a path walk can step across it between its
 * A-end and Z-end termination points. forward and backward each take one end's id and return a
 * list holding the opposite end. The list is empty when the id matches neither end or when the
 * link's directionality forbids the step. A bidirectional link allows stepping from either end in
 * both calls. A unidirectional link allows only A to Z going forward and Z to A going backward.
 * nextHop picks forward or backward by its flag and returns the first element.
 */
package com.nokia.nfmt.route.model;

import com.nokia.nfmt.gre.interfaces.Walkable;
import com.nokia.oms1350.otn.entities.OtnTopologicallink;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLinkWalkable implements Walkable {
    private Logger logger = LoggerFactory.getLogger(TLinkWalkable.class);
    private OtnTopologicallink otnTLink;

    public TLinkWalkable(OtnTopologicallink tLink) {
        this.otnTLink = tLink;
    }

    @Override
    public String walkableType() {
        // Returns the runtime class name, so a subclass reports its own name.
        return this.getClass().getName();
    }

    @Override
    public Object nextHop(Object obj, boolean dir) {
        // If the step is not allowed, the list is empty and get(0) throws
        // IndexOutOfBoundsException. For example, nextHop(zEnd, true) on a unidirectional link
        // throws.
        return (dir?forward(obj).get(0):backward(obj).get(0));
    }

    @Override
    public long getSrc() {
        // Source and sink are always the A-end and Z-end termination points, whatever the link's
        // direction.
        return otnTLink.getAendtp();
    }

    @Override
    public long getSink() {
        return otnTLink.getZendtp();
    }

    @Override
    public long getWalkableId() {
        return otnTLink.getTlid();
    }

    @Override
    public List<Object> backward(Object outboundArc) {
    	List<Object> l  = new ArrayList<>(1);
    	logger.debug("backward otnTLink.getDirectionality() {} outboundArc {}",otnTLink.getDirectionality(),outboundArc);

        // On a bidirectional link either end maps to the other: with A=10 and Z=20, input 20 gives
        // [10] and input 10 gives [20].
        if (otnTLink.getDirectionality() == ConnectionDirection.CdBid){

            // The argument must be a Long, or the cast throws ClassCastException. Because the
            // right side is unboxed with longValue(), == compares numbers rather than references.
            if ((Long)outboundArc == otnTLink.getZendtp().longValue()){
                l.add(otnTLink.getAendtp());
            }else if ((Long)outboundArc == otnTLink.getAendtp().longValue()){
                l.add(otnTLink.getZendtp());
            }
        }else if (otnTLink.getDirectionality() == ConnectionDirection.CdUni){

            // Backward on a unidirectional link steps only from the Z-end to the A-end. Any other
            // input leaves the list empty.
            if ((Long)outboundArc == otnTLink.getZendtp().longValue()){
                l.add(otnTLink.getAendtp());
            }
        }

        logger.debug("returning list {}",l);
        return l;
    }

    @Override
    public List<Object> forward(Object outboundArc) {
    	List<Object> l  = new ArrayList<>(1);
    	logger.debug("forward otnTLink.getDirectionality() {} outboundArc {}",otnTLink.getDirectionality(),outboundArc);

        if (otnTLink.getDirectionality() == ConnectionDirection.CdBid){

            // Uses the same mapping as backward, so on a bidirectional link both calls agree.
            if ((Long)outboundArc == otnTLink.getZendtp().longValue()){
                l.add(otnTLink.getAendtp());
            }else if ((Long)outboundArc == otnTLink.getAendtp().longValue()){
                l.add(otnTLink.getZendtp());
            }
        }else if (otnTLink.getDirectionality() == ConnectionDirection.CdUni){

            // Forward steps only from the A-end to the Z-end: with A=10 and Z=20, input 10 gives
            // [20] and input 20 gives [].
            if ((Long)outboundArc == otnTLink.getAendtp().longValue()){
                l.add(otnTLink.getZendtp());
            }
        }

        logger.debug("returning list {}",l);
        return l;
    }

	public OtnTopologicallink getOtnTLink() {
		return otnTLink;
	}

	public void setOtnTLink(OtnTopologicallink otnTLink) {
		this.otnTLink = otnTLink;
	}

	@Override
	public String toString() {
		// Prints as aNe:aTp<-tlid(ncid)->zNe:zTp followed by a trailing space.
		return "TLink: "+otnTLink.getAendne()+":"+otnTLink.getAendtp()+"<-"+otnTLink.getTlid()+"("+otnTLink.getNcid()+")->"+otnTLink.getZendne()+":"+otnTLink.getZendtp()+" ";
	}
}
