/*
 * A standalone driver that runs one command request end to end through the command framework
 * loaded from a Spring XML context. main builds the context, takes this class as the bean
 * "CommandDeployerTest" so its fields get injected, runs runTest and closes the context in a
 * finally block. runTest attaches a network connection to a calling context, creates a
 * "CreateL1CPRequest" request, stores it, runs its write step, persists its entity and then
 * commits it. It reads the transport manager's saved-command count before and after the commit.
 */
package com.nokia.util.cmd;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.nokia.oms.cmd.AbstractCmdRequest;
import com.nokia.oms.cmd.CmdRequest;
import com.nokia.oms.cmd.CmdRequestCallingContext;
import com.nokia.oms.cmd.CommandRequestFactory;
import com.nokia.oms.cmd.LoggingTransportManager;
import com.nokia.oms.cmd.RequestCompletionCallback;
import com.nokia.oms.cmd.StorageManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.annotation.Transactional;

public class CmdDeployerTest
{
   /**
    * Static so the static initContext and the instance method runTest share it; runTest and main
    * need initContext to have run first.
    */
   static protected ApplicationContext appCtx;

   @Autowired
   @Qualifier("CommandRequestFactory")
   CommandRequestFactory requestFactory;

   @Autowired @Qualifier("HibernateStorageManager")
   StorageManager storageManager;

   public static void main(String[] args)
   {
      initContext();

      // Taking the instance from the context, rather than constructing it, is what fills the
      // @Autowired fields; the cast needs that bean to be of this class.
      CmdDeployerTest cmdTest = (CmdDeployerTest) appCtx.getBean("CommandDeployerTest");

      try
      {
         cmdTest.runTest();
      }
      finally
      {
         ((ClassPathXmlApplicationContext) appCtx).close();
      }

   }

   private void runTest()
   {
      // set up the context
      CmdRequestCallingContext context = new CmdRequestCallingContext();
      // The calling context now carries the network connection that the request acts on.
      createContext(context);

      // choose the command to run
      String cmdVerb = "CreateL1CPRequest";

      // create the completion callback
      RequestCompletionCallback callback =  new RequestCompletionCallback()
      {

         // Both callbacks are empty, so completing the request triggers nothing further.
         @Override
         public void requestCompleted(CmdRequest request, CmdRequestCallingContext callerContext)
         {
         }

         @Override
         public void handlePostCompletion(CmdRequestCallingContext callerContext)
         {
         }

      };

      // create and store the request
      if (requestFactory == null)
      {
         // Fallback lookup by the same bean name, used when the field was not injected.
         requestFactory = (CommandRequestFactory) appCtx.getBean("CommandRequestFactory");
      }
      // Before returning, the request is already stored and its write step has run; only the
      // commit remains.
      CmdRequest request = createAndStoreRequest(requestFactory, context, cmdVerb, callback);

      LoggingTransportManager txptMgr = (LoggingTransportManager) appCtx
            .getBean("LoggingTransportManager");

      // The count is taken before and after commitDoWrite, so the two values show how many
      // commands the commit recorded.
      int savedSize = txptMgr.getSavedCommands().size();

      // commit the command
      request.commitDoWrite();

      savedSize = txptMgr.getSavedCommands().size();

   }

   @Transactional(readOnly = false, value = "otnAsonTransactionManager")
   public CmdRequest createAndStoreRequest(CommandRequestFactory requestFactory,
         CmdRequestCallingContext context, String cmdVerb, RequestCompletionCallback callback)
   {

      // create the request
      CmdRequest request = requestFactory.create(cmdVerb, context, callback);
      // The context is pointed at the request it now carries before the request is stored.
      context.setWorkingRequest(request);

      request.storeRequest();

      request.executeDoWrite();

      // persist the request entity through the storage manager
      AbstractCmdRequest req = (AbstractCmdRequest) request;
      // The cast needs the factory to return an AbstractCmdRequest; any other CmdRequest fails
      // here with ClassCastException.
      storageManager.store(req.getRequestEntity());

      return request;
   }

   /*
    * Initialization steps
    */
   private static void initContext()
    {
        appCtx = new ClassPathXmlApplicationContext
            ("spring/Oms1350ApplicationContext.xml");
       
    }


   private static void createContext(CmdRequestCallingContext context)
   {
      // the request acts upon a network connection

      NetworkConnection nc = new NetworkConnection();
      context.setObjectActedUpon(nc);
      // The connection acted upon gets id 175.
      nc.setId(175L);
   }

   /**
    * @return the requestFactory
    */
   public CommandRequestFactory getRequestFactory()
   {
      return requestFactory;
   }

   /**
    * @param requestFactory the requestFactory to set
    */
   public void setRequestFactory(CommandRequestFactory requestFactory)
   {
      this.requestFactory = requestFactory;
   }

   /**
    * @return the storageManager
    */
   public StorageManager getStorageManager()
   {
      return storageManager;
   }

   /**
    * @param storageManager the storageManager to set
    */
   public void setStorageManager(StorageManager storageManager)
   {
      this.storageManager = storageManager;
   }

}
