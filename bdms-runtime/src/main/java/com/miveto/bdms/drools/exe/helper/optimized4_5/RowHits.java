/*
 * Records rule row hits in a three-level store keyed by group id, then fact type, then row id,
 * with several hits allowed per row. Adding and reading use the same lookup path, which creates
 * missing containers, so even a read of an unknown key leaves empty entries behind. A
 * child-to-parent map of group ids lets getRuleFamilyViewMessagesAsString collect one message
 * category from a group, its ancestors and its descendants. Those relatives are found only through
 * parent links present at query time.
 */
package com.miveto.bdms.drools.exe.helper.optimized4_5;

import com.google.common.base.Joiner;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.miveto.bdms.java.exe.helper.base.RowHit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Holds enhanced messages, which hold the information about rule row message (hit) and family id and conclusion name.
 *
 */
public class RowHits {
	
	/**
	 * Group id to fact type to a multimap from row id to hits; the inner levels are filled lazily
	 * by getGroupHits and getRowHits.
	 */
	private Map<String ,Map<String,Multimap<String,RowHit>>> messages = Maps.newHashMap();

	/**
	 * Child group id to parent group id; a missing key ends the walk in getGroupPath.
	 */
	private Map<String, String> groupIdToParent = Maps.newHashMap();

	/**
	 * Each call adds a new hit, even for a repeated row id, and the multimap keeps both in
	 * insertion order. The stored instance is returned, so later changes to it are seen through
	 * get.
	 */
	public RowHit addRowHit( String groupId ,String factType , String rowId, String rowHash, Object valueBefore, Object valueAfter) {
		Multimap<String, RowHit> rowHits = getRowHits( groupId, factType );
		RowHit rowHit = new RowHit<>( rowId, rowHash );
		rowHit.setValueBefore(valueBefore);
		rowHit.setValueAfter(valueAfter);
		rowHits.put(rowId, rowHit);
		return rowHit;
	}

	@Deprecated
	public RowHit addRowHit( String groupId ,String factType , String rowId, Object valueBefore, Object valueAfter ) {
		return addRowHit( groupId, factType, rowId,"", valueBefore, valueAfter );
	}
	
	public Multimap<String,RowHit> getRowHits( String groupId, String factType ){
		Map<String, Multimap<String, RowHit>> groupHits = getGroupHits(groupId);	
		return getRowHits(factType, groupHits);
	}
	

	public Collection<RowHit> get( String groupId , String factType ){
		Multimap<String, RowHit> factTypeMessages = getRowHits(groupId, factType);
		return factTypeMessages.values();
	}

	public Collection<RowHit> get( String groupId, String factType, String rowId ) {
		Multimap<String, RowHit> factTypeMessages = getRowHits(groupId, factType);
		return factTypeMessages.get(rowId) ;
	}
	
	

	public String getRuleFamilyViewMessagesAsString(String groupId , String conclusionFactType , String category , char separator) {
		List<String> result = Lists.newArrayList();
		for(String messageGroupId : messages.keySet()){
			// Keeps a group when it lies on the requested group's parent chain, or the requested
			// group lies on its chain. Example: with b's parent a, asking for a includes b's
			// messages and asking for b includes a's, but b's sibling c is skipped.
			if(getGroupPath(messageGroupId).contains(groupId) || getGroupPath(groupId).contains(messageGroupId)){
				Map<String, Multimap<String, RowHit>> messageMultiMap = messages.get(messageGroupId);
				if(messageMultiMap!=null){
					Multimap<String, RowHit> messagesOfFact = messageMultiMap.get(conclusionFactType);
					if(messagesOfFact!=null){
						Collection<RowHit> rowHitsOfFact = messagesOfFact.values();
						if(!CollectionUtils.isEmpty(rowHitsOfFact)){
							for(RowHit rowHit : rowHitsOfFact){
								Map<String, String> rowHitMessages = rowHit.getMessages();
								if(rowHitMessages!=null){
									String message = rowHitMessages.get(category);
									if(message!=null){
										result.add(message);
									}
								}
							}
						}
					}
				}
			}
		}
		// Groups are visited in HashMap key order, so message order across groups is not fixed.
		return Joiner.on(separator).skipNulls().join(result);
	}


	/**
	 * Builds [id, parent, grandparent, ...] by recursion until a lookup returns null; a null id
	 * gives an empty list.
	 */
	private List<String> getGroupPath(String messageGroupId) {
		ArrayList<String> result = Lists.newArrayList();
		if(messageGroupId!=null){
			result.add(messageGroupId);
			result.addAll(getGroupPath(groupIdToParent.get(messageGroupId)));
		}
		return result;
	}

	/**
	 * An unseen fact type gets a new ArrayListMultimap, stored before it is returned so that later
	 * puts land in the map.
	 */
	private Multimap<String, RowHit> getRowHits(String factType, Map<String, Multimap<String, RowHit>> groupMessages ) {
		Multimap<String, RowHit> hits = groupMessages.get(factType);
		if(hits==null){
			hits = ArrayListMultimap.create();

			groupMessages.put(factType, hits);
		}
		return hits;
	}

	private Map<String, Multimap<String, RowHit>> getGroupHits(String groupId) {
		Map<String, Multimap<String, RowHit>> groupMessages = messages.get(groupId);
		if(groupMessages==null){
			groupMessages = Maps.newHashMap();
			messages.put(groupId, groupMessages);
		}
		return groupMessages;
	}

	public void putGroupIdToParent(String groupId, String parentId) {
		groupIdToParent.put(groupId, parentId);
	}

}
