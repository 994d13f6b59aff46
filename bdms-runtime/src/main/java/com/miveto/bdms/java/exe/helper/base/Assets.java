package com.miveto.bdms.java.exe.helper.base;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.reflections.Reflections;
import org.reflections.scanners.Scanner;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;

/**
 * The main class for executing decisions and flows..
 * This class keeps map of known decisions and flows. And public api for running decisions and flows.
 */
public class Assets {

    public static final String DECISION_JAVA_JAR_FOLDER_LOCATION = "decision.java.jar.folder.location";
    public final static String JAR_LOCATION_IS_EMPTY = "No jars found in ";
    public final static String INVALID_JAR_URL = "Invalid URL: ";

    /**
     * Keyed by factory name; replaced wholesale by clear and not synchronized.
     */
    static Map<String, ExecutableFactory> factoryMap = Maps.newHashMap();

    /**
     * clear the factories of the given kind from factoryMap and scan classpath for facotories.
     *
     * @param factoryClass the parent class for all decision factories. Types of predefined values: {@link DecisionFactory} and {@link FlowFactory}
     */
    public static void clearAndRescan( Class<? extends ExecutableFactory> factoryClass ) {
        // Decisions and Flows share factoryMap, so a rescan of one kind keeps the other's factories.
        factoryMap.values().removeIf( factoryClass::isInstance );
        Set<? extends Class<? extends ExecutableFactory>> factories = scanClasspathForFactories( factoryClass );

        for (Class< ? extends ExecutableFactory> factory : factories) {
            try {
                // Proxies are skipped because addFactory wraps each concrete factory in a proxy
                // itself, so registering them directly would double-wrap.
                if (!Modifier.isAbstract( factory.getModifiers() ) && !(DecisionFactoryProxy.class.isAssignableFrom( factory )) && !(FlowFactoryProxy.class.isAssignableFrom( factory ))) {
                    addFactory( factory );
                }
            } catch (Exception e) {
                // A factory that fails to instantiate stops the rescan with an exception.
                throw new RuntimeException( e );
            }
        }
    }

    /**
     * clear factoryMap
     */
    protected static void clear() {
        factoryMap = Maps.newHashMap();
    }

    /**
     * creates instance of factory and register it.
     *
     * @param factory the factory java class. Parent types of predefined values: {@link DecisionFactory} and {@link FlowFactory}
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    public static void addFactory( Class<? extends ExecutableFactory> factory ) throws InstantiationException, IllegalAccessException {
        ExecutableFactory factoryInstance = factory.newInstance();

        // Flow is checked before decision, so a class implementing both is registered as a flow.
        if (factoryInstance instanceof FlowFactory) {
            FlowFactoryProxy flowFactoryProxy = FlowFactoryProxy.newInstance( (FlowFactory) factoryInstance );
            register( flowFactoryProxy );
        } else if (factoryInstance instanceof DecisionFactory) {
            DecisionFactoryProxy decisionFactoryProxy = DecisionFactoryProxy.newInstance( (DecisionFactory) factoryInstance );
            register( decisionFactoryProxy );
        }
    }

    /**
     * Scans classpath for decision and flow factory classes.
     * The URLs are collected from the files in the property folders, from the WebSphere class loader,
     * from the class loader of this class and from the java class path; only the first URL per jar or folder name is kept.
     * These URLs are used for creating {@link Reflections} which performs the scanning for the subtypes of the factory class.
     *
     * @param factoryClass the parent class for all decision factories. Types of predefined values: {@link DecisionFactory} and {@link FlowFactory}
     * @return the found factory classes
     */
    protected static Set<? extends Class<? extends ExecutableFactory>> scanClasspathForFactories( Class<? extends ExecutableFactory> factoryClass ) {
        Map<String, URL> factoriesToUrls = Maps.newHashMap();
        ArrayList<URL> classPathUrls = Lists.newArrayList();

        // Sources are added in priority order; since only the first URL per jar name is kept
        // below, property folders win over the WebSphere path, which wins over the class loader
        // and the java class path.
        classPathUrls.addAll( getUrlsToJarsFromPropertyFolders() );

        try {
            classPathUrls.addAll( getClassPathUrlsForWebsphere() );
        } catch (NoSuchFieldException | IllegalAccessException | MalformedURLException e) {
            //noop
        }

        classPathUrls.addAll( ClasspathHelper.forClassLoader( new ClassLoader[]{Assets.class.getClassLoader()} ) );
        classPathUrls.addAll( ClasspathHelper.forJavaClassPath() );

        for (URL classPathUrl : classPathUrls) {

            // Two jars with the same file name in different folders count as one; only the earlier
            // one is scanned.
            String jarName = getJarName( classPathUrl );

            if (!factoriesToUrls.containsKey( jarName )) {
                factoriesToUrls.put( jarName, classPathUrl );
            }

        }

        Reflections reflections = new Reflections( new ConfigurationBuilder().setUrls( factoriesToUrls.values() ).setScanners( new Scanner[]{new SubTypesScanner()} ) );
        return reflections.getSubTypesOf( factoryClass );
    }

    /**
     * Creates URLs to the files in the folders listed in the {@link #DECISION_JAVA_JAR_FOLDER_LOCATION} system property.
     *
     * @return the file URLs
     */
    private static Set<URL> getUrlsToJarsFromPropertyFolders() {
        Set<URL> urlsToJars = Sets.newHashSet();
        String property = System.getProperty( DECISION_JAVA_JAR_FOLDER_LOCATION );
        if (property != null) {
            // Folders are separated by semicolons; a folder that does not exist or is not a
            // directory makes listFiles return null and aborts the scan.
            ArrayList<String> folderPaths = Lists.newArrayList( property.split( ";" ) );
            for (String jarsFolder : folderPaths) {
                File folder = new File( jarsFolder );
                File[] listOfFiles = folder.listFiles();
                if (listOfFiles == null)
                    throw new RuntimeException( JAR_LOCATION_IS_EMPTY + folder.getAbsolutePath() );
                for (int i = 0; i < listOfFiles.length; i++) {
                    // Every regular file is taken, not only jars, and subfolders are not entered.
                    if (listOfFiles[i].isFile()) {
                        try {
                            urlsToJars.add( new URL( "file", null, -1, listOfFiles[i].getAbsolutePath() ) );
                        } catch (MalformedURLException e) {
                            throw new RuntimeException( INVALID_JAR_URL + listOfFiles[i].getAbsolutePath() );
                        }
                    }
                }
            }
        }
        return urlsToJars;
    }

    private static String getJarName( URL url ) {
        // Handles both separators; for "/lib/a.jar" the index is 5 and the name is "a.jar". A path
        // ending in a separator yields the whole path.
        int index = Math.max( url.getPath().lastIndexOf( "\\" ), url.getPath().lastIndexOf( "/" ) ) + 1;
        String jarOrFolderName = url.getPath();
        if (url.getPath().length() > index) {
            jarOrFolderName = url.getPath().substring( index );
        }
        return jarOrFolderName;
    }

    /**
     * Creates URLs from the class loader's localClassPath field. As workaround for the WebSphere.
     * @return the class path URLs
     * @throws NoSuchFieldException
     * @throws IllegalAccessException
     * @throws MalformedURLException
     */
    private static Collection<URL> getClassPathUrlsForWebsphere() throws NoSuchFieldException, IllegalAccessException, MalformedURLException {
        Set<URL> urls = Sets.newHashSet();
        // getDeclaredField throws rather than returning null when the field is absent, so on other
        // servers this method fails and the caller ignores it.
        Field localClassPath = Flows.class.getClassLoader().getClass().getDeclaredField( "localClassPath" );
        if (localClassPath != null) {
            localClassPath.setAccessible( true );
            String classPath = (String) localClassPath.get( Flows.class.getClassLoader() );
            for (String url : classPath.split( ";" )) {
                urls.add( new URL( "file", null, -1, url ) );
            }
        }
        return urls;
    }

    /**
     * Registers factory in the internal map.
     *
     * @param factory the factory object.
     */
    public static void register( ExecutableFactory factory ) {
        String conclusionFactTypeName = factory.getName();
        // Re-registering the same class under a name is allowed and replaces the instance; only a
        // different class under the same name fails.
        if (isConflictingFactoryRegistered( conclusionFactTypeName, factory )) {
            Class< ? extends ExecutableFactory> existingFactoryClass = factoryClass( factoryMap.get( conclusionFactTypeName ) );
            Class< ? extends ExecutableFactory> newFactoryClass = factoryClass( factory );
            try {
                // The message names both classes with their locations so the duplicate jar can be
                // found.
                throw new RuntimeException( "Found two conflicting Decision Factories for: " + conclusionFactTypeName + "\n" +
                        "1. " + existingFactoryClass + "\n" +
                        "   in " + existingFactoryClass.getResource( existingFactoryClass.getSimpleName() + ".class" ).toURI() + "\n" +
                        "\n" +
                        "2. " + newFactoryClass + "\n" +
                        "   in " + newFactoryClass.getResource( newFactoryClass.getSimpleName() + ".class" ).toURI() );
            } catch (URISyntaxException e) {
                throw new RuntimeException( e );
            }

        }
        factoryMap.put( factory.getName(), factory );
    }

    /**
     * Checks registry for to be registered factory.
     *
     * @param conclusionFactTypeName
     * @param factory
     * @return
     */
    protected static boolean isConflictingFactoryRegistered( String conclusionFactTypeName, ExecutableFactory factory ) {
        return factoryMap.containsKey( conclusionFactTypeName ) && !factoryClass( factoryMap.get( conclusionFactTypeName ) ).equals( factoryClass( factory ) );
    }

    /**
     * The class of the factory behind a proxy, or of the factory itself, so that factories
     * registered behind the same proxy class are still told apart.
     */
    private static Class<? extends ExecutableFactory> factoryClass( ExecutableFactory factory ) {
        if (factory instanceof DecisionFactoryProxy) {
            return ((DecisionFactoryProxy) factory).target.getClass();
        }
        if (factory instanceof FlowFactoryProxy) {
            return ((FlowFactoryProxy) factory).target.getClass();
        }
        return factory.getClass();
    }

}
