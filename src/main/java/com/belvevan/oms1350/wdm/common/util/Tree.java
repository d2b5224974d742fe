/*
 * Builds a tree of values whose nodes are found through a map from value to node, so parents and
 * children are named by value. setRoot must come first: before it addChild and addChildren return
 * null. A node's children list stays null until it gets a child, and toString walks the tree from
 * the root.
 */
package com.belvevan.oms1350.wdm.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/*
 * create a tree data structure with root node, using node map and node set.
 */
public class Tree<T> {
    private Node<T> root;

    private HashSet<Node<T>> nodeSet = new HashSet<Node<T>>();
    /**
     * Each value maps to one node; adding a value already present reuses its node.
     */
    private HashMap<T, Node<T>> nodeMap = new HashMap<T, Node<T>>();
    
    public Tree() {

    }
    
    public void setRoot (T rootData) {
        this.root = new Node<T>();
        this.root.obj = rootData;
        this.root.children = new ArrayList<>(10);
        nodeSet.add(this.root);
        nodeMap.put(rootData, this.root);
    }
 
    public Tree (T rootData) {
        setRoot(rootData);
    }
 
    public static class Node<T> {
        private T obj;       //node's value object
        private Node<T> parent;     //node's parent node
        private List<Node<T>> children; //node's children list
    }
 
    /**
     * Returns null and changes nothing when there is no root, the parent value is unknown, or the
     * child is null.
     */
    public Tree<T> addChild(T parent, T child) {
        if(root == null) {
            return null;
        }
        if (!nodeMap.containsKey(parent)) {
            return null;
        }
        if (child == null) {
            return null;
        }
        if (nodeMap.get(parent) == null){
            addNode(parent);
        }        
        
        if (nodeMap.get(parent).children == null) {
            nodeMap.get(parent).children = new ArrayList<Node<T>>();
        }
        // A child value already in the tree keeps its node and first parent, yet is still appended
        // here, so it can appear under several parents or twice under one.
        if (nodeMap.get(child) == null) {
            addNode(child);
            Node<T> childNode =nodeMap.get(child);
            childNode.parent = nodeMap.get(parent);
            childNode.children = null; //leaf node
        }

        nodeMap.get(parent).children.add(nodeMap.get(child));
        return this;
    }
    
    private void addNode(T node) {
        Node<T> newNode = new Node<T>();
        nodeSet.add(newNode);
        nodeMap.put(node, newNode);
        newNode.obj = node;
        newNode.children = null;
    }
   

    /**
     * Returns this even when single children are skipped by addChild.
     */
    public Tree<T> addChildren(T parent, Collection<T> children) {
        if(root == null) {
            return null;
        }
        if (!nodeMap.containsKey(parent)) {
            return null;
        }        
        for(T child : children) {
           addChild(parent, child);
        }
        return this;
    }

    private void print() {
        print(root, "");
    }
    
    private void print (Node<T> node, String prefix) {
        String newPrefix = prefix + "......";
        if (node != null && node.obj != null) {
            if (node.children != null && node.children.size() > 0) {
                for (Node<T> child : node.children) {
                    print(child, newPrefix);
                }
            }
        }
    }
    
    @Override
    public String toString() {
        return buildStr("", root, "");
    }
    
    /**
     * Each level adds six dots before the value: a root A with child B gives "......A" then
     * "............B", one per line. A node whose value is null is skipped along with its subtree.
     */
    private String buildStr (String previous, Node<T> node, String prefix) {
        String newPrefix = prefix + "......";
        if (node != null && node.obj != null) {
            String current = newPrefix + node.obj + "\n";
            StringBuilder cstr = new StringBuilder("");
            if (node.children != null && node.children.size() > 0) {
                for (Node<T> child : node.children) {
                    cstr.append(buildStr("", child, newPrefix));
                }
            }
            return previous + current + cstr;
        } else {
            return previous;
        }
    }   
}
