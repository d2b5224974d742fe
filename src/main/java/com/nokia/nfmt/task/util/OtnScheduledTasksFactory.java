package com.nokia.nfmt.task.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.ClassUtils;

/**
 * Gives the Runnable for a task class name: the context's bean of that class when there is one,
 * otherwise one instance created and autowired by the context, kept for later calls.
 */
public class OtnScheduledTasksFactory implements ApplicationContextAware {

    private ApplicationContext ctx;
    private final Map<String, Runnable> createdTasks = new ConcurrentHashMap<String, Runnable>();

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        this.ctx = ctx;
    }

    /**
     * @throws IllegalArgumentException if the class is not found or is not a Runnable
     */
    public Runnable getTask(String taskClassName) {
        Class<?> taskClass;
        try {
            taskClass = ClassUtils.forName(taskClassName, this.ctx.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            throw new IllegalArgumentException("Task class not found: " + taskClassName, e);
        }
        if (!Runnable.class.isAssignableFrom(taskClass)) {
            throw new IllegalArgumentException("Task class is not a Runnable: " + taskClassName);
        }
        Object bean = this.ctx.getBeanProvider(taskClass).getIfUnique();
        if (bean != null) {
            return (Runnable) bean;
        }
        AutowireCapableBeanFactory factory = this.ctx.getAutowireCapableBeanFactory();
        return this.createdTasks.computeIfAbsent(taskClassName, name -> (Runnable) factory.createBean(taskClass));
    }
}
